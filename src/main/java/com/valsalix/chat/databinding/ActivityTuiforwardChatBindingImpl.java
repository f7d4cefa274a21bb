/*
 * Generated binding for a RelativeLayout-rooted chat screen that looks up four id-mapped views
 * once, hands them to the base class, and uses one dirty flag to track whether a rebind is
 * pending; with no variables or observable fields, executing bindings only clears that flag.
 */
package com.valsalix.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.chat.R;
import com.valsalix.chat.ui.view.message.MessageRecyclerView;
import com.valsalix.code.component.menu.TitleBarLayout;

public class ActivityTuiforwardChatBindingImpl extends ActivityTuiforwardChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.status_bar_view, 1);
        viewIdIndexes.put(R.id.chat_title_bar, 2);
        viewIdIndexes.put(R.id.view_line, 3);
        // Slots 1 to 4 map status_bar_view, chat_title_bar, view_line and chat_message_layout;
        // slot 0 is the root.
        viewIdIndexes.put(R.id.chat_message_layout, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootRelativeLayout;

    public ActivityTuiforwardChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdIndexes));
    }
    private ActivityTuiforwardChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken out of slot order, 4, 2, 1, 3, to match the base constructor's
        // parameter order, so chat_message_layout becomes messageRecyclerView and chat_title_bar
        // becomes titleBarLayout.
        super(bindingComponent, root, 0
            , (MessageRecyclerView) bindings[4]
            , (TitleBarLayout) bindings[2]
            , (View) bindings[1]
            , (View) bindings[3]
        );
        this.rootRelativeLayout = (RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones initial flag becomes 1 and a first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
