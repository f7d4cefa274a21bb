/*
 * Gathers the twenty-one inner views of a moment's detail header, from the author row and text
 * actions through the photo banner, video cover and like list, into final fields that page code
 * uses directly. The generated subclass finds the views and passes them in a fixed parameter order
 * to the protected constructor; the root itself is not exposed here.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of moments_detail_header: the moment itself above its comments (author, text and
 * translation, photos or video, likes).
 */
public abstract class MomentsDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.ImageView ivFlag;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.ImageView btnDelete;

  @NonNull
  public final android.widget.ImageView btnComplaint;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvContentTrans;

  @NonNull
  public final android.widget.ImageView btnCopy;

  @NonNull
  public final android.widget.ImageView btnTranslate;

  /**
   * Typed with String items and NetViewHolder pages, but the subclass passes a raw
   * BannerViewPager, so these type arguments are not checked when the view is stored.
   */
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager<String, com.valsalix.moment.adapter.NetViewHolder> banner;

  @NonNull
  public final android.widget.FrameLayout layoutVideo;

  @NonNull
  public final android.widget.ImageView ivVideo;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.TextView tvLikeNum;

  @NonNull
  public final android.widget.TextView tvCommentNum;

  @NonNull
  public final android.widget.ImageView btnComment;

  @NonNull
  public final android.widget.ImageView btnReport;

  @NonNull
  public final android.widget.LinearLayout layoutLikes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLikes;

  @NonNull
  public final android.widget.ImageView btnMoreLikes;

  /**
   * Parameters follow the subclass's slots 1 to 21 in order; many share a type, so swapping two
   * ImageViews or TextViews would still compile yet bind the wrong view.
   */
  protected MomentsDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLogo,
      android.widget.TextView tvNickName,
      android.widget.ImageView ivFlag,
      android.widget.TextView tvTime,
      android.widget.ImageView btnDelete,
      android.widget.ImageView btnComplaint,
      android.widget.TextView tvContent,
      android.widget.TextView tvContentTrans,
      android.widget.ImageView btnCopy,
      android.widget.ImageView btnTranslate,
      com.zhpan.bannerview.BannerViewPager<String, com.valsalix.moment.adapter.NetViewHolder> banner,
      android.widget.FrameLayout layoutVideo,
      android.widget.ImageView ivVideo,
      android.widget.ImageView ivPlay,
      android.widget.TextView tvLikeNum,
      android.widget.TextView tvCommentNum,
      android.widget.ImageView btnComment,
      android.widget.ImageView btnReport,
      android.widget.LinearLayout layoutLikes,
      androidx.recyclerview.widget.RecyclerView rvLikes,
      android.widget.ImageView btnMoreLikes) {
    // Zero from the subclass means ViewDataBinding watches no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are assigned only after super returns, so nothing run by the ViewDataBinding
    // constructor can read them.
    this.ivLogo = ivLogo;
    this.tvNickName = tvNickName;
    this.ivFlag = ivFlag;
    this.tvTime = tvTime;
    this.btnDelete = btnDelete;
    this.btnComplaint = btnComplaint;
    this.tvContent = tvContent;
    this.tvContentTrans = tvContentTrans;
    this.btnCopy = btnCopy;
    this.btnTranslate = btnTranslate;
    this.banner = banner;
    this.layoutVideo = layoutVideo;
    this.ivVideo = ivVideo;
    this.ivPlay = ivPlay;
    this.tvLikeNum = tvLikeNum;
    this.tvCommentNum = tvCommentNum;
    this.btnComment = btnComment;
    this.btnReport = btnReport;
    this.layoutLikes = layoutLikes;
    this.rvLikes = rvLikes;
    this.btnMoreLikes = btnMoreLikes;
  }
}
