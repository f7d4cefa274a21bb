/*
 * Finds the root LinearLayout and four named children of the video check layout in one walk, casts
 * each slot to its declared type and passes them up. Unlike layouts that keep a private root
 * field, this one puts the root in slot 0 and it becomes the public parent field. The layout has
 * no variables or observables, so a binding pass only clears the dirty flag.
 */
package com.valsalix.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.moment.R;

/**
 * The FragmentVideoCheckBinding of the fragment_video_check layout: finds its views by id. The layout has no binding
 * expressions, so a binding pass has nothing to evaluate.
 */
public class FragmentVideoCheckBindingImpl extends FragmentVideoCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.smart_refresh_layout, 3);
    sViewsWithIds.put(R.id.rv_content, 4);
  }

  private long mDirtyFlags = -1L;

  public FragmentVideoCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four ids. If a view in the layout has a different type from its
    // cast below, construction throws ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentVideoCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
    // The walk no longer needs the root's tag, so it is cleared; setRootTag then links this
    // binding to the root view.
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
