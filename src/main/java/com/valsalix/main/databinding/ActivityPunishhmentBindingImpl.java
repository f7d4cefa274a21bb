/*
 * Builds the punishment binding from an inflated root. mapBindings walks the view tree once and
 * fills an 11-slot array from the id table; the private constructor passes slots 1 to 10 to the
 * base class and keeps slot 0 as the root LinearLayout. One dirty flag tracks whether a binding
 * pass is pending: invalidateAll sets it and asks for a rebind, and executeBindings clears it.
 * setViewModel only stores the model, since nothing in the layout reads it.
 */
package com.valsalix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.main.R;

/**
 * The ActivityPunishhmentBinding of the activity_punishhment layout: finds its views by id and
 * keeps the viewModel it is given. The layout has no binding expressions, so a binding pass has
 * nothing to evaluate.
 */
public class ActivityPunishhmentBindingImpl extends ActivityPunishhmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /** View id to slot in the bindings array; slot 0 is the root. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each slot number here must equal the bindings index cast for that view in the private
    // constructor, or views land in the wrong fields.
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.main_textview3, 2);
    sViewsWithIds.put(R.id.certificat_center, 3);
    sViewsWithIds.put(R.id.logout, 4);
    sViewsWithIds.put(R.id.count_down_layout, 5);
    sViewsWithIds.put(R.id.count_down_text, 6);
    sViewsWithIds.put(R.id.cutomser_service, 7);
    sViewsWithIds.put(R.id.cutomser_service_avatar, 8);
    sViewsWithIds.put(R.id.cutomser_service_name, 9);
    sViewsWithIds.put(R.id.back_main, 10);
  }

  /**
   * The root view, taken from slot 0; it has no id entry and so is kept apart from the public
   * fields.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set, before the constructor's invalidateAll narrows it to the single bit
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityPunishhmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is slot 0 for the root plus the ten ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityPunishhmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings read from the root, then setRootTag marks the root with this
    // binding so it can later be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pending pass, so the first executePendingBindings runs executeBindings once and
    // clears the flag.
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable com.valsalix.main.punishment.PunishmentVM viewModel) {
    // Changes nothing on screen and requests no rebind, because no expression in the layout reads
    // the model.
    this.mViewModel = viewModel;
  }

  /**
   * Returns false for every id, telling the caller the variable was not taken.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variables are set through their typed setters; no id is taken here.
    return false;
  }

  @Override
  public void invalidateAll() {
    // The lock keeps the flag's write and the read in hasPendingBindings consistent when they run
    // on different threads.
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
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole pass; hasPendingBindings reports false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
