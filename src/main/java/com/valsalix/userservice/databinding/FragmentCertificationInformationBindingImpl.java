/*
 * Turns an inflated certification-form view tree into typed view references and keeps a one-bit
 * dirty flag that the data binding runtime polls. The public constructor has mapBindings walk the
 * tree and fill a 26-slot array by id. The private one casts each slot into the superclass fields,
 * then tags the root and queues a first rebind. After that, invalidateAll sets the flag,
 * hasPendingBindings reads it and executeBindings clears it; with no variables or observed fields,
 * a rebind evaluates nothing.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

/**
 * Binding of layout fragment_certification_information: view references only, no variables or expressions.
 */
public class FragmentCertificationInformationBindingImpl extends FragmentCertificationInformationBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each entry maps a view id to its slot in the array mapBindings fills; slots run 1 to 25
    // because slot 0 holds the root, so adding a view needs a new slot number, a larger array size
    // and a matching cast in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.certification_information_title_bar, 2);
    sViewsWithIds.put(R.id.load_sir_layout, 3);
    sViewsWithIds.put(R.id.remarks_layout, 4);
    sViewsWithIds.put(R.id.remarks_text, 5);
    sViewsWithIds.put(R.id.select_true_button, 6);
    sViewsWithIds.put(R.id.select_false_button, 7);
    sViewsWithIds.put(R.id.id_card_edit, 8);
    sViewsWithIds.put(R.id.name_edit, 9);
    sViewsWithIds.put(R.id.school_edit, 10);
    sViewsWithIds.put(R.id.major_edit, 11);
    sViewsWithIds.put(R.id.family_address_edit, 12);
    sViewsWithIds.put(R.id.company_address_edit, 13);
    sViewsWithIds.put(R.id.company_edit, 14);
    sViewsWithIds.put(R.id.position_edit, 15);
    sViewsWithIds.put(R.id.phone_text, 16);
    sViewsWithIds.put(R.id.extra1_edit, 17);
    sViewsWithIds.put(R.id.service_textview75, 18);
    sViewsWithIds.put(R.id.email_edit, 19);
    sViewsWithIds.put(R.id.extra2_edit, 20);
    sViewsWithIds.put(R.id.service_textview77, 21);
    sViewsWithIds.put(R.id.captcha_layout, 22);
    sViewsWithIds.put(R.id.captcha_close_button, 23);
    sViewsWithIds.put(R.id.swipe_captcha_view, 24);
    sViewsWithIds.put(R.id.seek_bar, 25);
  }

  /**
   * Starts at -1L, every bit set, so hasPendingBindings reports work from the moment of
   * construction; the constructor's invalidateAll then narrows it to the single bit 0x1L.
   */
  private long mDirtyFlags = -1L;

  public FragmentCertificationInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 26 is the array length: slot 0 plus the 25 slots registered above; a slot whose id is
    // not found in the tree stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private FragmentCertificationInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 25 are passed in order, and slot 0, the root, goes last as a LinearLayout field,
    // so a root of any other type makes this cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.EditText) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.EditText) bindings[19]
        , (android.widget.EditText) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (com.valsalix.widght.swipecaptcha.SwipeCaptchaView) bindings[24]
        , (android.widget.SeekBar) bindings[25]
        , (android.widget.LinearLayout) bindings[0]);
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
