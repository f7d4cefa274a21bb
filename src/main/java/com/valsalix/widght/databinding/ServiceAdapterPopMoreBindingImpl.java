/*
 * Builds the concrete binding for a LinearLayout holding a logo image and a name text. The public
 * constructor has mapBindings collect the layout's views into a slot array. The private
 * constructor hands those views to the parent, tags the root and marks everything dirty. The only
 * mutable state is dirtyFlags, read and written under this object's lock: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.valsalix.widght.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.widght.R;

public class ServiceAdapterPopMoreBindingImpl extends ServiceAdapterPopMoreBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Puts iv_logo in slot 1 and tv_name in slot 2; the private constructor reads slot 0 as
        // the root layout.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_logo, 1);
        viewIdMap.put(R.id.tv_name, 2);
    }

    private @NonNull LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout binds no variables or expressions, so running the bindings only clears
            // the dirty state. After it runs, hasPendingBindings returns false until invalidateAll
            // is called again.
            this.dirtyFlags = 0;
        }
    }

    public ServiceAdapterPopMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots: the root plus the two ids in viewIdMap. Adding an id to the map needs
        // this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // The flag is set before requestRebind so a rebind scheduled from here sees pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private ServiceAdapterPopMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's tag, then tags the root with this binding so it can be found again
        // from the view.
        setRootTag(root);
        // Right after construction the flag is 1, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
