/*
 * Binds the match-result view tree: fourteen ids fill slots 1 to 14 of a 15-slot array, and four
 * of those slots are roots of included star rows, handed to
 * ServiceConstellationMatchStarsBinding.bind rather than cast. The remaining slots are cast into
 * pictures, labels, the status bar and the title bar, in the superclass's alphabetical field
 * order, not slot order. Construction tags the root and queues a rebind, and the dirty flag alone
 * tracks pending work.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_constellation_match_result: view references only; the four rows of
 * stars are included layouts bound by their own binding.
 */
public class FragmentConstellationMatchResultBindingImpl extends FragmentConstellationMatchResultBinding {

  /**
   * Null because the four star rows are found by their ids in the table below and bound one by one
   * in the constructor.
   */
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.match_result_title_bar, 2);
    sViewsWithIds.put(R.id.match_result_male, 3);
    sViewsWithIds.put(R.id.match_result_female, 4);
    sViewsWithIds.put(R.id.match_result_love_label, 5);
    sViewsWithIds.put(R.id.match_result_love, 6);
    sViewsWithIds.put(R.id.match_result_one_love_label, 7);
    sViewsWithIds.put(R.id.match_result_one_love, 8);
    sViewsWithIds.put(R.id.match_result_marriage_label, 9);
    sViewsWithIds.put(R.id.match_result_marriage, 10);
    sViewsWithIds.put(R.id.match_result_white_head_label, 11);
    sViewsWithIds.put(R.id.match_result_white_head, 12);
    sViewsWithIds.put(R.id.match_result_careful, 13);
    sViewsWithIds.put(R.id.match_result_proposal, 14);
  }

  private long mDirtyFlags = -1L;

  public FragmentConstellationMatchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentConstellationMatchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are taken out of order: b gets the love row (6), c the one-love row (8), d the
    // white-head row (12), e the marriage row (10); f is the female picture (4) and g the male
    // (3); labels k, l, m, n come from 5, 7, 11, 9. Swapping two slots of the same type still
    // compiles but puts the wrong view in a field.
    super(bindingComponent, root, 0
        , ServiceConstellationMatchStarsBinding.bind((View) bindings[6])
        , ServiceConstellationMatchStarsBinding.bind((View) bindings[8])
        , ServiceConstellationMatchStarsBinding.bind((View) bindings[12])
        , ServiceConstellationMatchStarsBinding.bind((View) bindings[10])
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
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
