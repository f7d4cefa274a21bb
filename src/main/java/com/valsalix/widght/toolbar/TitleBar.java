/*
 * Composite toolbar view that inflates a fixed layout and uses the commonTitleBar XML attributes
 * to show, fill or hide a left icon and text, a centre title and image, three right icons and a
 * right text. initView runs each setup method on one TypedArray, recycles it, and only then
 * attaches the inflated layout as its child. Click handlers are set once at construction but read
 * the listener fields at click time, so the public setters can be called at any point after the
 * view is built. Getters hand out the child views for later changes.
 */
package com.valsalix.widght.toolbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.valsalix.widght.R;
import com.valsalix.widght.listener.V2IClickListener;

import org.jetbrains.annotations.Nullable;

public class TitleBar extends FrameLayout {
  /**
   * Kept from initView so the left icon's click handler can finish the hosting activity.
   */
  private Context context;
  private Toolbar toolbar;
  private ImageView ivLeft;
  private TextView tvLeft;
  private ImageView ivTitle;
  private TextView tvCenter;
  private ImageView ivRight1;
  private ImageView ivRight2;
  private ImageView ivRight3;
  private TextView tvRight;
  private LinearLayout right1Layout;
  private LinearLayout right2Layout;
  private LinearLayout right3Layout;
  /**
   * These listener fields start null, and every click handler checks for null, so a click with no
   * listener set does nothing.
   */
  private LeftClickListener leftClickListener;
  private Right1ClickListener right1ClickListener;
  private Right2ClickListener right2ClickListener;
  private Right3ClickListener right3ClickListener;
  private RightTextClickListener rightTextClickListener;

  public interface LeftClickListener {
    void onClick();
  }

  public interface Right1ClickListener {
    void onClick();
  }

  public interface Right2ClickListener {
    void onClick();
  }

  public interface Right3ClickListener {
    void onClick();
  }

  public interface RightTextClickListener {
    void onClick();
  }

  public TitleBar(@NonNull Context context) {
    super(context);
    initView(context, null);
  }

  public TitleBar(@NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context, attrs);
  }

  public TitleBar(@NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context, attrs);
  }

  private void initView(Context context, AttributeSet attrs) {
    this.context = context;
    // Inflated with no parent, so the layout's root params are not applied here; the view becomes
    // a child only at the end of initView.
    View view = LayoutInflater.from(context).inflate(R.layout.common_toolbar_base, null);
    ivLeft = view.findViewById(R.id.iv_left);
    tvLeft = view.findViewById(R.id.tv_left);
    toolbar = view.findViewById(R.id.title_bar_toolbar);

    ivRight1 = view.findViewById(R.id.iv_right1);
    ivRight2 = view.findViewById(R.id.iv_right2);
    ivRight3 = view.findViewById(R.id.iv_right3);
    tvCenter = view.findViewById(R.id.tv_title);
    tvRight = view.findViewById(R.id.tv_right);
    ivTitle = view.findViewById(R.id.iv_title);
    right1Layout = view.findViewById(R.id.right1_layout);
    right2Layout = view.findViewById(R.id.right2_layout);
    right3Layout = view.findViewById(R.id.right3_layout);
    // With null attrs from the one-argument constructor, every setup method gets its defaults, for
    // example back enabled and the left icon visible.
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.commonTitleBar);

    // In the layout editor the array is released and nothing is set up or added, so the preview
    // shows an empty frame.
    if (isInEditMode()) {
      array.recycle();
      return;
    }

    setupLeft(array);// 左边
    setupRight1(array);// 右边1
    setupCenter(array); //中间
    setupRight2(array);// 右边2
    setupRight3(array);// 右边3
    setupRightText(array);// 右边文字
    // Recycled after the last setup method reads it, so any new attribute read has to go above
    // this line.
    array.recycle();

    addView(view);

  }

  private void setupCenter(TypedArray array) {
    //中间--文字
    String textCen = array.getString(R.styleable.commonTitleBar_commonCenText);

    //中间--图片
    int imageCen = array.getResourceId(R.styleable.commonTitleBar_commonCenImage, 0);

    // Missing or empty text hides the title view instead of leaving a blank one.
    if (TextUtils.isEmpty(textCen)) {
      tvCenter.setVisibility(GONE);
    } else {
      tvCenter.setVisibility(VISIBLE);
      tvCenter.setText(textCen);
    }

    // A resource id of 0 means the attribute was not given, so the title image is hidden.
    if (imageCen != 0) {
      ivTitle.setVisibility(VISIBLE);
      ivTitle.setImageResource(imageCen);
    } else {
      ivTitle.setVisibility(GONE);
    }
  }

  private void setupLeft(TypedArray array) {
    //左边--是否返回销毁当前页面
    final boolean isBack = array.getBoolean(R.styleable.commonTitleBar_commonIsBack, true);

    //左边--图标
    int imageLeft = array.getResourceId(R.styleable.commonTitleBar_commonLeftImage, 0);

    //左边--是否显示图表
    boolean leftVisible = array.getBoolean(R.styleable.commonTitleBar_commonLeftVisible, true);
    if (leftVisible) {
      ivLeft.setVisibility(VISIBLE);
      // With no icon given, the image from the inflated layout stays in place.
      if (imageLeft != 0) {
        ivLeft.setImageResource(imageLeft);
      }
      ivLeft.setOnClickListener(new V2IClickListener() {
        @Override
        public void onIClick(View view) {
          // isBack is fixed when the view is built, so the choice between finishing and calling
          // the listener comes only from the XML.
          if (isBack) {
            ((Activity) context).finish();
          } else {
            if (leftClickListener != null) leftClickListener.onClick();
          }
        }
      });
    } else {
      ivLeft.setVisibility(GONE);
    }

    //设置左边文字
    String textLeft = array.getString(R.styleable.commonTitleBar_commonLeftText);
    if (TextUtils.isEmpty(textLeft)) {
      tvLeft.setVisibility(GONE);
    } else {
      tvLeft.setVisibility(VISIBLE);
      tvLeft.setText(textLeft);
    }
  }

  /**
   * Shows the first right icon only when an image is given. The click handler goes on the
   * surrounding layout, so a tap anywhere in it counts; with no image, only the icon is hidden and
   * no handler is set.
   */
  private void setupRight1(TypedArray array) {
    //设置右边1图表
    int imageRight1 = array.getResourceId(R.styleable.commonTitleBar_commonRightImage1, 0);
    if (imageRight1 != 0) {
      ivRight1.setVisibility(VISIBLE);
      ivRight1.setImageResource(imageRight1);
      right1Layout.setOnClickListener(new V2IClickListener() {
        @Override
        public void onIClick(View view) {
          if (right1ClickListener != null) right1ClickListener.onClick();
        }
      });
    } else {
      ivRight1.setVisibility(GONE);
    }
  }

  /**
   * Same pattern as the first right icon, using the second image attribute and its own layout.
   */
  private void setupRight2(TypedArray array) {
    //设置右边2图表
    int imageRight2 = array.getResourceId(R.styleable.commonTitleBar_commonRightImage2, 0);
    if (imageRight2 != 0) {
      ivRight2.setVisibility(VISIBLE);
      ivRight2.setImageResource(imageRight2);
      right2Layout.setOnClickListener(new V2IClickListener() {
        @Override
        public void onIClick(View view) {
          if (right2ClickListener != null) right2ClickListener.onClick();
        }
      });
    } else {
      ivRight2.setVisibility(GONE);
    }
  }

  /**
   * Same pattern again for the third right icon and layout.
   */
  private void setupRight3(TypedArray array) {
    int imageRight3 = array.getResourceId(R.styleable.commonTitleBar_commonRightImage3, 0);
    if (imageRight3 != 0) {
      ivRight3.setVisibility(VISIBLE);
      ivRight3.setImageResource(imageRight3);
      right3Layout.setOnClickListener(new V2IClickListener() {
        @Override
        public void onIClick(View view) {
          if (right3ClickListener != null) right3ClickListener.onClick();
        }
      });
    } else {
      ivRight3.setVisibility(GONE);
    }
  }

  /**
   * The right text gets a click handler only when it has text; otherwise it is hidden with no
   * handler.
   */
  private void setupRightText(TypedArray array) {
    //设置右边文字
    String rightText = array.getString(R.styleable.commonTitleBar_commonRightText);
    if (!TextUtils.isEmpty(rightText)) {
      tvRight.setVisibility(VISIBLE);
      tvRight.setText(rightText);
      tvRight.setOnClickListener(new V2IClickListener() {
        @Override
        public void onIClick(@Nullable View view) {
          if (rightTextClickListener != null) rightTextClickListener.onClick();
        }
      });
    } else {
      tvRight.setVisibility(GONE);
    }
  }

  /**
   * These getters return the live child views, so callers can change their content or visibility
   * after the XML setup.
   */
  public ImageView getIvLeft() {
    return ivLeft;
  }

  public ImageView getIvRight1() {
    return ivRight1;
  }

  public ImageView getIvRight2() {
    return ivRight2;
  }

  public ImageView getIvRight3() {
    return ivRight3;
  }

  public TextView getTvCen() {
    return tvCenter;
  }

  public TextView getTvLeft() {
    return tvLeft;
  }

  public TextView getTvRight() {
    return tvRight;
  }

  /**
   * Takes effect only when commonIsBack is false, because otherwise the left icon finishes the
   * activity.
   */
  public void setOnLeftClickListener(LeftClickListener leftClickListener) {
    this.leftClickListener = leftClickListener;
  }

  /**
   * Fires only if commonRightImage1 was set, since only then does the layout get a click handler.
   */
  public void setOnRight1ClickListener(Right1ClickListener right1ClickListener) {
    this.right1ClickListener = right1ClickListener;
  }

  public void setOnRight2ClickListener(Right2ClickListener right2ClickListener) {
    this.right2ClickListener = right2ClickListener;
  }

  public void setOnRight3ClickListener(Right3ClickListener right3ClickListener) {
    this.right3ClickListener = right3ClickListener;
  }

  public void setOnRightTextClickListener(RightTextClickListener rightTextClickListener) {
    this.rightTextClickListener = rightTextClickListener;
  }

  /**
   * Takes a color value, not a resource id; setToolbarbg1 takes a resource id instead.
   */
  public void setToolbarbg(int color) {
    toolbar.setBackgroundColor(color);
  }

  public void setToolbarbg1(int mipId) {
    toolbar.setBackgroundResource(mipId);
  }
}
