/*
 * A call screen that inflates a background-image layout and fills four container slots (floating,
 * add-user, single user, function) with views passed in by callers, replacing each slot's content
 * wholesale. Updating the function slot also reads the shared call status and role: after the call
 * is accepted the animated image is hidden, otherwise a WebP animation chosen by role is loaded.
 * Incoming transcript strings are stored with their colors in two parallel lists capped at ten
 * entries, then rendered on the main thread into a scrolling text view.
 */
package com.valsalix.callkit.view.root;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.RequestBuilder;
import com.valsalix.base.utils.text.TextViewColorListenerUtil;
import com.valsalix.callkit.R;
import com.valsalix.callkit.base.TUICallingStatusManager;
import com.valsalix.callkit.tuicallengine.TUICallDefine;
import com.valsalix.callkit.tuicallengine.CallEngine;

import java.util.ArrayList;
import java.util.List;

public class TUICallingImageView extends BaseCallView {
    private View               mRootView;
    private RelativeLayout     mLayoutFloatView;
    private RelativeLayout     mLayoutAddUserView;
    private RelativeLayout     mLayoutUserView;
    private RelativeLayout     mLayoutFunction;
    private Context            mContext;

    private ImageView im_imageview3;
    private TextView tv_rvl;
    private ScrollView sl;
    /**
     * mList and mColorList are parallel lists: index i of each describes the same line, so every
     * add and trim must touch both.
     */
    private final List<String> mList = new ArrayList<>();
    private final List<Integer> mColorList = new ArrayList<>();

    public TUICallingImageView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public void initView() {
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.tuicalling_background_image_view, this);
        mLayoutFloatView = this.findViewById(R.id.rl_float_view);
        mLayoutAddUserView = this.findViewById(R.id.rl_add_user_view);
        mLayoutUserView = this.findViewById(R.id.rl_single_audio_view);
        mLayoutFunction = this.findViewById(R.id.rl_image_function);
        im_imageview3 = findViewById(R.id.im_imageview3);
        tv_rvl = findViewById(R.id.tv_rvl);
        sl = findViewById(R.id.sl);

        String mSelLanguage = TUICallingStatusManager.sharedInstance(mContext).getmSelLanguage();
        // textView8 is visible only while the shared status manager has no selected language (null
        // or empty string).
        findViewById(R.id.textView8).setVisibility(TextUtils.isEmpty(mSelLanguage)? View.VISIBLE: View.GONE);
        TextView tv_language = findViewById(R.id.tv_language);
        tv_language.setText(service.getLanguageName());
    }

    @Override
    public void updateCallingHint(String state) {
        super.updateCallingHint(state);
    }

    @Override
    public void updateCallTimeView(String timeStr) {
    }

    @Override
    public void updateUserView(View view) {
        super.updateUserView(view);
        // Clearing first keeps at most one child in the slot; passing null simply empties it.
        mLayoutUserView.removeAllViews();
        if (view != null) {
            mLayoutUserView.addView(view);
        }
    }

    @Override
    public void updateFunctionView(View view) {
        mLayoutFunction.removeAllViews();
        if (view != null) {
            mLayoutFunction.addView(view);
        }
        TUICallDefine.Status mCallStatus = TUICallingStatusManager.sharedInstance(mContext).getCallStatus();
        // Once the status is Accept the ringing image is hidden; every other status shows an
        // animation that depends on the role.
        if (mCallStatus.equals(TUICallDefine.Status.Accept)){
            im_imageview3.setVisibility(GONE);
        }else {
            //通话状态
            TUICallDefine.Role mCallRole = TUICallingStatusManager.sharedInstance(mContext).getCallRole();
            // Comparing from the constant side means a null role falls through to the callee
            // branch instead of throwing.
            if (TUICallDefine.Role.Caller.equals(mCallRole)){
                showAnimation(R.mipmap.res_trtc_bg, 1);
            }else{
                showAnimation(R.mipmap.res_trtc_bg_1, 0);
            }
        }

    }

    @Override
    public void addOtherUserView(View view) {
        super.addOtherUserView(view);
    }



    @Override
    public void enableFloatView(View view) {
        mLayoutFloatView.removeAllViews();
        if (view != null) {
            mLayoutFloatView.addView(view);
        }
    }

    @Override
    public void enableAddUserView(View view) {
        mLayoutAddUserView.removeAllViews();
        if (view != null) {
            mLayoutAddUserView.addView(view);
        }
    }

    @Override
    public void updateBackgroundColor(int backgroundColor) {
        // inflate with this as root returns this, so the color lands on the view itself.
        mRootView.setBackgroundColor(backgroundColor);
    }

    @Override
    public void updateTextColor(int textColor) {
        super.updateTextColor(textColor);
    }

    /**
     * Only sign decides the icon: 1 loads res_trtc_icon1, any other value loads res_trtc_icon2.
     */
    private void showAnimation(int resourceId, int sign) {
        if (sign == 1){
            loadImageWebp(R.mipmap.res_trtc_icon1);
        }else{
            loadImageWebp(R.mipmap.res_trtc_icon2);
        }
    }

    private void loadImageWebp(int resourceId){
        // One CenterInside is used twice, as the plain transform and wrapped for WebpDrawable, so
        // animated WebP frames are scaled the same way as static bitmaps.
        CenterInside options = new CenterInside();
        //通过RequestOptions扩展功能
        RequestBuilder requestBuilder = (RequestBuilder) ((RequestBuilder) Glide.with(mContext)
                .load(resourceId)
                .optionalTransform(options))
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(options));
        // Glide binds the request to im_imageview3, replacing any earlier request on that view.
        requestBuilder.into(im_imageview3);
    }

    @Override
    public void addDataTransStr(String trans,int color) {
        // 限制 mList 大小，只保留最近10条
        mList.add(trans + "\n");
        mColorList.add(color);
        // Worked example: after the eleventh add the size is 11, toRemove is 1, and index 0 (the
        // oldest) is cleared from both lists, leaving the newest 10.
        if (mList.size() > 10) {
            int toRemove = mList.size() - 10;
            mList.subList(0, toRemove).clear();
            mColorList.subList(0, toRemove).clear();
        }
        // Rendering is posted to the main thread, so this method may be called from another
        // thread; the runnable reads both lists at the time it runs.
        CallEngine.runOnMainThread(() -> {
            TextViewColorListenerUtil.INSTANCE.setText(
                    getContext(),
                    tv_rvl,
                    mList,
                    mColorList,
                    null
            );
            sl.setVisibility(View.VISIBLE);
            // Scrolling to the bottom after each update keeps the newest line in view.
            sl.fullScroll(ScrollView.FOCUS_DOWN);
        });

    }

}
