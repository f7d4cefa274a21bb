/*
 * Bottom-anchored dialog whose text and main action depend on a type string. initView replaces
 * BaseDialog's centred window, wires three clicks, and builds the content text from FlowTextList
 * and FlowColorList, which read type and extra. When the login-info service reports teenager mode,
 * the main action only shows a toast. Otherwise it routes to the ox page for the two send types,
 * or opens the recharge page with an index string chosen by type. Either way it then dismisses.
 */
package com.valsalix.widght.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsalix.base.services.ILoginInfoService;
import com.valsalix.base.utils.text.TextViewColorListenerUtil;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.widght.R;

public class FlowNoEnoughDialog extends BaseDialog {
    /**
     * Leaves extra null. FlowTextList adds extra for the free-meeting and send types, so with this
     * constructor that entry is null.
     */
    public FlowNoEnoughDialog(Context context, String type) {
        super(context, R.layout.im_dialog_flow_no_enough);
        this.type = type;
    }

    public static String VOICE_TYPE = "voice";
    public static String IMAGE_TYPE = "image";
    public static String FILE_TYPE = "file";
    public static String FREE_MEETING_TYPE="freemeeting";
    public static String SEND_VIDEO_TYPE="send_video";
    public static String SEND_PICTURE_TYPE="send_picture";

    public FlowNoEnoughDialog(Context context, String type,String extra){
        super(context, R.layout.im_dialog_flow_no_enough);
        this.type = type;
        this.extra=extra;
    }

    /**
     * Must not be null, because every branch calls type.equals on it.
     */
    String type;

    public String extra;

    private void onRechargeClick( ILoginInfoService service, View view) {
        if (service.getIsTeenagers()) {
            ToastUtil.INSTANCE.toastShortMessage( R.string.res_youth_mode_open_hint);
        } else {
            // A type that matches no branch leaves index null, and the recharge route is still
            // opened with it.
            String index = null;
            if (type.equals(FREE_MEETING_TYPE)) {
                index = "com.valsalix.gift.freemeeting";
            } else if (type.equals(VOICE_TYPE)) {
                index = "com.valsalix.gift.voice";
            } else if (type.equals(IMAGE_TYPE)) {
                index = "com.valsalix.gift.picture";
            } else if (type.equals(FILE_TYPE)) {
                index = "com.valsalix.gift.documents";
            }else if (type.equals(SEND_VIDEO_TYPE)||type.equals(SEND_PICTURE_TYPE)){
                ARouter.getInstance().build("/services/ox").navigation();
                dismiss();
                return;
            }
            ARouter.getInstance().build("/services/recharge").withString("index", index).navigation();
        }
        dismiss();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    @Override
    protected void initView() {
        // Runs after BaseDialog.onCreate has set centre gravity and four-fifths width, so these
        // values replace them.
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // Looked up once per creation and captured by the recharge click handler.
        ILoginInfoService service = (ILoginInfoService) ARouter.getInstance().build("/service_user/login_info").navigation();
        TextView textView8 = findViewById(R.id.textView8);
        // The view with id tv_cancel carries the recharge label and the recharge action, and
        // tv_recharge below only dismisses; the ids are used as they stand.
        TextView tvRecharge = findViewById(R.id.tv_cancel);
        ImageView logo = findViewById(R.id.logo);
        logo.setImageResource(R.mipmap.res_chat_fail_tip_icon);
        // The send types hide textView8 and show the buy label; all other types show textView8 and
        // the recharge label.
        if (!type.equals(SEND_VIDEO_TYPE)&&!type.equals(SEND_PICTURE_TYPE)) {
            tvRecharge.setText(R.string.im_recharge);
            textView8.setVisibility(View.VISIBLE);
        } else {
            textView8.setVisibility(View.GONE);
            tvRecharge.setText(R.string.go_to_buy);
        }
        tvRecharge.setOnClickListener((v) -> {
            onRechargeClick(service,v);
        });
        findViewById(R.id.tv_recharge).setOnClickListener(v -> {
            onCancelClick(v);
        });
        findViewById(R.id.imageView7).setOnClickListener(v -> {
            onCloseClick(v);
        });
        TextView tvContent = findViewById(R.id.tv_content);
        FlowTextList textList = new FlowTextList(this);
        FlowColorList colorList = new FlowColorList(this);
        // Both lists are built from the same type, so their sizes line up for each named type. The
        // index callback does nothing.
        TextViewColorListenerUtil.INSTANCE.setText(context, tvContent, textList, colorList, null, (integer) ->{});

    }


}
