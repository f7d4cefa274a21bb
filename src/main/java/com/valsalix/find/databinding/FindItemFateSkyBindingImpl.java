/*
 * Binds a FindBean to a fate-sky item: the flag image comes from ossFlag, the avatar from ossImage
 * and the nickname text from nickname. setBean sets dirty bit 0 and schedules a rebind, and
 * invalidateAll sets bit 1. executeBindings reads all three bean values when either bit is set and
 * hands them to the flag, head-image and text adapters. The line and gender images are only
 * exposed as fields and get no values here.
 */
package com.valsalix.find.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.find.BindingVariables;
import com.valsalix.find.R;

public class FindItemFateSkyBindingImpl extends FindItemFateSkyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The gender and line images have no bound value and are found by id into slots 5 and 4; the
    // other child views take slots 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_line, 4);
    sViewsWithIds.put(R.id.iv_gender, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FindItemFateSkyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are used: the root at 0 plus the five child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FindItemFateSkyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (com.valsalix.widght.image.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Only the views that are written during binding, plus the root child, have their tags
    // cleared.
    this.flagImage.setTag(null);
    this.avatarImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nicknameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Only id 2, the bean, is accepted; any other id returns false and changes nothing.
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
      // The flags are taken and reset under the lock, so a bean set during this pass marks the
      // next pass dirty again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valsalix.bean.find.FindBean bean = this.bean;
    java.lang.String beanOssFlag = null;

    // With a null bean every read is skipped, and the three values stay null and are still passed
    // on below.
    if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.ossFlag
                    beanOssFlag = bean.getOssFlag();
                }
    }
    java.lang.String beanOssImage = null;
    java.lang.String beanNickname = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.ossImage
                    beanOssImage = bean.getOssImage();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                }
    }
    // This uses the same mask as the reads above, so all three views update together. Example:
    // invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {

        com.valsalix.find.BindingAdapterKt.getFlag(this.flagImage, beanOssFlag);
        com.valsalix.find.BindingAdapterKt.getUserHeadImage(this.avatarImage, beanOssImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, beanNickname);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
    flag mapping end*/
}
