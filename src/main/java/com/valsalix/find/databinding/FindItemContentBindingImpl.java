/*
 * Binds a FindBean to a list item by loading the bean's OSS image into the avatar view. setBean
 * stores the bean, sets dirty bit 0 and schedules a rebind. executeBindings then takes and clears
 * the flags under the object's lock. If bit 0 or the invalidate-all bit 1 is set, it reads the
 * image and passes it to getUserHeadImage.
 */
package com.valsalix.find.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.find.BindingVariables;

public class FindItemContentBindingImpl extends FindItemContentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FindItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are used: 0 is the root ConstraintLayout and 1 is the avatar image; no views are
    // looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FindItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.valsalix.widght.image.RoundedImageView) bindings[1]
        );
    this.avatarImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 stands for invalidate-all and is separate from the bit 0 that setBean sets; both
        // fall inside the 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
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
      // Only the bean variable id, 2, is accepted, and its value must be a FindBean or null; other
      // ids return false and change nothing.
      if (BindingVariables.bean == variableId) {
        setBean((com.valsalix.bean.find.FindBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.valsalix.bean.find.FindBean Bean) {
    this.bean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed in one synchronized block, so a setBean that lands during
      // binding raises a fresh flag for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valsalix.bean.find.FindBean bean = this.bean;
    java.lang.String beanOssImage = null;

    // Example: after setBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image is read. A
    // null bean leaves beanOssImage null, and that null is still passed to the adapter below.
    if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.ossImage
                    beanOssImage = bean.getOssImage();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.valsalix.find.BindingAdapterKt.getUserHeadImage(this.avatarImage, beanOssImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
    flag mapping end*/
}
