/*
 * Hosts a call screen whose shared pieces live in static fields, so the static entry points can
 * reach the current instance. onCreate registers the instance and creates the loading dialog, the
 * login service and the view model. onResume puts the call view into the container and builds the
 * edit dialog, which sends translated text to the remote side. setCallView can swap the view in at
 * any time, and onDestroy clears the statics only when the instance being destroyed is still the
 * registered one.
 */
package com.valsalix.wing;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.base.services.ILoginInfoService;
import com.valsalix.base.storage.MmkvHelper;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.callkit.R;
import com.valsalix.callkit.base.TRTCVM;
import com.valsalix.callkit.base.TUICallingStatusManager;
import com.valsalix.callkit.tuicallengine.CallEngine;
import com.valsalix.callkit.tuicallengine.CallEngineApi;
import com.valsalix.callkit.utils.DeviceUtils;
import com.valsalix.callkit.view.root.BaseCallView;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.util.IllegalTextService;
import com.valsalix.widght.dialog.EditDialog;
import com.valsalix.widght.dialog.InputDialog;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Module:   BaseCallActivity
 * <p>
 * Function: 视频/语音 通话展示界面
 */
public class BaseCallActivity extends AppCompatActivity {
    /**
     * Current call screen; a later instance replaces it, and the static dialog helpers and
     * finishActivityDelayed check it for null before use.
     */
    private static AppCompatActivity activity;
    private static ILoginInfoService loginInfoService;
    private static TRTCVM trtcViewModel;
    private static LoadingDialog loadingDialog;
    private static RelativeLayout container;
    private AudioManager audioManager;
    /**
     * Outlives instances: it can be set before any screen exists and is attached by initView once
     * the container is found.
     */
    private static BaseCallView callView;
    private static EditDialog editDialog;
    private static InputDialog videoTipDialog;
    private static InputDialog serviceTipDialog;


    /**
     * 结束通话界面
     */
    public static void finishActivityDelayed() {
        long s = System.currentTimeMillis();
        // Runs on the engine handler. For the first 300 ms it retries every 10 ms until a screen
        // is registered, then finishes it; after that window one last run finishes a registered
        // screen or otherwise gives up without reposting. A screen registered 45 ms after the call
        // is finished by the run near 50 ms.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if ((System.currentTimeMillis() - s) < 300) {
                    if (activity != null) {
                        // Drops any still-queued copy of this runnable so it does not run again
                        // after finish.
                        CallEngine.handler.removeCallbacks(this);
                        activity.finish();
                    }else {
                        CallEngine.handler.postDelayed(this,10);
                    }
                } else {
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        };
        CallEngine.handler.post(r);
    }

    private void showEditDialog() {
        if (activity == null) {
            return;
        }
        editDialog = new EditDialog.Builder(activity)
                .style(R.style.common_MyDialog1)
                .setEditMaxLengh(150)
                .setSendComplateHiteKey1(true)
                .view(new EditDialog.onSendClikeListener() {
                    @Override
                    public void onSend(String msg) {
                        // Empty input shows a prompt built from two string resources, and text
                        // flagged by IllegalTextService is rejected. Anything else is translated
                        // from the user's language to the language held by TUICallingStatusManager
                        // and then sent.
                        if (TextUtils.isEmpty(msg)) {
                            String str = getResources().getString(R.string.res_please_enter);
                            String view = getResources().getString(R.string.im_conversation_title);
                            ToastUtil.INSTANCE.toastShortMessage(str + view);
                        } else if (IllegalTextService.INSTANCE.isReplaceContext(msg)) {
                            ToastUtil.INSTANCE.toastShortMessage(R.string.res_there_are_sensitive_words);
                        } else {
                            if (activity != null)
                                translateAndSend(msg, loginInfoService.getLanguage(), TUICallingStatusManager.sharedInstance(activity).getmLanguage());
                        }
                    }
                }).build();
    }

    private void setStatusBarTransparent() {
        // On Lollipop and newer, content is laid out under a transparent status bar with dark
        // status icons; on KitKat only the translucent-status flag is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int flagsLY = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flagsLY);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private void sendCustomMessage(String msg, String trans) {
        if (activity == null || TextUtils.isEmpty(trans)) {
            return;
        }
        // The translation goes to the remote side as UTF-8 bytes in a custom command message,
        // while the local event below shows the original text behind a label, so the sender sees
        // what they typed.
        CallEngineApi.getInstance(activity).getTRTCCloud().sendCustomCmdMsg(1, trans.getBytes(StandardCharsets.UTF_8), true, true);
        Map<String, Object> map = new HashMap();
        String view = getResources().getString(R.string.moments_my_dynamic);
        String colon = ":";
        map.put("send_custom_msg", view + colon + msg);
        map.put("send_custom_msg_color", getResources().getColor(R.color.bg_F14EB5));
        RouteNavigator.notifyEvent("eventTUICallingChanged", "eventSubSendCustomMsgChanged", map);
    }

    private void translateAndSend(String sourceText, String sourceLanguage, String targetLanguage) {
        // Without a view model, that is before onCreate or after onDestroy, the message is
        // dropped; the callback passes the translated text along with the original.
        if (trtcViewModel != null) {
            trtcViewModel.trans(sourceText, sourceLanguage, targetLanguage, (text) ->
                    sendCustomMessage(sourceText, text)
            );
        }
    }

    /**
     * 服务提示
     */
    public static void showServiceTipDialog() {
        if (activity != null) {
            // A one-element array lets the click lambda reach the dialog being created, since a
            // plain local would not yet be assigned when the lambda is built.
            final InputDialog[] dialog = new InputDialog[1];
            dialog[0] = new InputDialog.InputDialogBuilder(activity)
                    .setContentLayout(R.layout.common_dialog_base11)
                    .setCanceledOnTouchOutside3(true)
                    .setBackPressable(true)
                    .setTextValue(R.id.common_textview17, activity.getString(R.string.service_tips))
                    .addClickListener(R.id.common_iv_start, view -> {
                        dialog[0].dismiss();
                    })
                    .create();
            serviceTipDialog = dialog[0];
            serviceTipDialog.show();
        }
    }

    public static void showEditDialogFragment() {
        if (activity == null) {
            return;
        }
        // Relies on onResume having run, because editDialog is created in initView. A
        // still-attached copy is removed first, since showing an already-added fragment throws.
        if (editDialog.isAdded()) {
            activity.getSupportFragmentManager().beginTransaction().remove(editDialog).commit();
        }
        editDialog.show(activity.getSupportFragmentManager(), EditDialog.class.getSimpleName());
    }


    /**
     * 首次进入视频通话提示框
     */
    public static void showVideoTipDialog() {
        if (activity != null) {
            // Built once per registered screen and then reused; onDestroy resets it.
            if (videoTipDialog == null) {
                videoTipDialog = new InputDialog.InputDialogBuilder(activity)
                        .setContentLayout(R.layout.common_dialog_base8)
                        .setCanceledOnTouchOutside3(true)
                        .setBackPressable(true)
                        .addClickListener(R.id.common_iv_start, view -> {
                            videoTipDialog.dismiss();
                        })
                        .create();
            }
            // Shown only once per user: a per-user boolean in MMKV defaults to false and is set
            // right after showing.
            boolean b = MmkvHelper.INSTANCE.getMmkv().decodeBool(loginInfoService.getUserId() + "/trtc_video_tip");
            if (!b) {
                videoTipDialog.show();
                MmkvHelper.INSTANCE.getMmkv().encode(loginInfoService.getUserId() + "/trtc_video_tip", true);
            }
        }
    }

    public static void setCallView(BaseCallView view) {
        callView = view;
        // Without a container the view is only stored and initView attaches it later; a view still
        // inside another parent is detached first, because a view can have only one parent.
        if (container != null && callView != null) {
            container.removeAllViews();
            if (callView.getParent() != null) {
                ((ViewGroup) callView.getParent()).removeView(callView);
            }
            container.addView(callView);
        }
    }

    /**
     * Runs on every resume, so each time it finds the container again, re-attaches the stored call
     * view and rebuilds the edit dialog.
     */
    private void initView() {
        container = findViewById(R.id.rl_container);
        container.removeAllViews();
        if (callView != null) {
            if (callView.getParent() != null) {
                ((ViewGroup) callView.getParent()).removeView(callView);
            }
            container.addView(callView);
        }
        showEditDialog();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TUILog.i(BaseCallActivity.class.getSimpleName(), "onCreate");
        DeviceUtils.setScreenLockParams(getWindow());
        // Makes this instance reachable from the static methods.
        activity = this;
        setContentView(R.layout.tuicalling_base_activity);

        audioManager = ((AudioManager) this.getSystemService(Context.AUDIO_SERVICE));

        setStatusBarTransparent();
        loadingDialog = new LoadingDialog(this);
        // Resolved through ARouter by path; it supplies the user id and language that the dialogs
        // use.
        loginInfoService = (ILoginInfoService) ARouter.getInstance().build("/service_user/login_info").navigation();
        // The factory receives the loading dialog created above, so that dialog must exist first.
        trtcViewModel = (new ViewModelProvider(this, new TRTCVM.Factory(this.getApplication(), loadingDialog))).get(TRTCVM.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If this is still the registered screen, detaches the call view and clears the statics,
        // so the next screen starts empty and nothing points at the destroyed activity.
        if (activity == this) {
            if (callView != null && callView.getParent() != null) {
                ((ViewGroup) callView.getParent()).removeView(callView);
            }
            callView = null;
            container = null;
            activity = null;
            videoTipDialog = null;
            serviceTipDialog = null;
            editDialog = null;
            loadingDialog = null;
            trtcViewModel = null;
        }
        TUILog.i(BaseCallActivity.class.getSimpleName(), "onDestroy");
    }

    @Override
    protected void onResume() {
        super.onResume();
        TUILog.i(BaseCallActivity.class.getSimpleName(), "onResume");
        // Each resume rebuilds the view, then cancels every notification this app has posted.
        initView();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancelAll();
    }

    @Override
    public void onBackPressed() {
        // 通话界面不响应返回键
    }
}
