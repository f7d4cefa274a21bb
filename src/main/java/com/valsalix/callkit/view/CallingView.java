/*
 * Builds a one-to-one call's screen content and keeps it in step with the call's state. The
 * constructor inflates the user part and the button bar, puts the user part into the root view and
 * wires each button either to Actions or to an engine setting that the view flips itself. refresh
 * reads the state from TUICallingStatusManager, chooses which buttons show, sets the hint and the
 * video area, and then hands the button bar to the root view. It can run on every change of state,
 * because the local preview only starts or stops when the media type changes to or from video.
 */
package com.valsalix.callkit.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valsalix.base.utils.image.ImageLoadUtils;
import com.valsalix.callkit.R;
import com.valsalix.callkit.base.CallingUserModel;
import com.valsalix.callkit.base.TUICallingStatusManager;
import com.valsalix.callkit.tuicallengine.CallEngineApi;
import com.valsalix.callkit.tuicallengine.TUICallDefine;
import com.valsalix.callkit.view.root.TUICallingImageView;
import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.TUIVideoView;

import java.util.List;
import java.util.Map;

/**
 * The call screen's content: the root view with the other user (name, avatar, the call's state;
 * for a video call the two videos) and the bar of buttons that fit the call's state.
 */
public class CallingView {
    /** What the buttons do. */
    public interface Actions {
        void accept();

        void decline();

        void hangup();

        void switchToAudio();

        void openKeyboard();
    }

    public final TUICallingImageView rootView;
    final Context context;
    final Actions actions;
    final View userView;
    final View functionView;
    final ImageView avatarView;
    final TextView nameView;
    final TextView hintView;
    final View videoContainer;
    final TUIVideoView remoteVideoView;
    final TUIVideoView localVideoView;
    boolean muted;
    boolean handsfree = true;
    boolean frontCamera = true;
    /**
     * True while refresh has the local preview running, so that it is started and stopped once
     * each, not on every refresh.
     */
    boolean previewing;

    public CallingView(Context context, Actions actions) {
        this.context = context;
        this.actions = actions;
        rootView = new TUICallingImageView(context);
        userView = LayoutInflater.from(context).inflate(R.layout.tuicalling_user_view, null);
        avatarView = userView.findViewById(R.id.img_avatar);
        nameView = userView.findViewById(R.id.tv_user_name);
        hintView = userView.findViewById(R.id.tv_hint);
        videoContainer = userView.findViewById(R.id.rl_video_container);
        remoteVideoView = userView.findViewById(R.id.rl_video_view);
        localVideoView = userView.findViewById(R.id.tx_cloud_view);
        // The user part goes into the root view here. The button bar is only handed over at the
        // end of refresh.
        rootView.updateUserView(userView);

        functionView = LayoutInflater.from(context).inflate(R.layout.tuicalling_function_view, null);
        functionView.findViewById(R.id.ll_answer).setOnClickListener(v -> actions.accept());
        functionView.findViewById(R.id.ll_decline).setOnClickListener(v -> actions.decline());
        // Cancel is shown to a waiting caller and hang up during a running call. refresh never
        // shows both, and both go to Actions.hangup.
        functionView.findViewById(R.id.ll_cancel).setOnClickListener(v -> actions.hangup());
        functionView.findViewById(R.id.ll_hangup).setOnClickListener(v -> actions.hangup());
        functionView.findViewById(R.id.ll_switch_audio).setOnClickListener(v -> actions.switchToAudio());
        functionView.findViewById(R.id.im_keybord).setOnClickListener(v -> actions.openKeyboard());
        // Each toggle flips its field first and then marks the button selected to match, so the
        // look follows the setting sent to the engine.
        functionView.findViewById(R.id.ll_mute).setOnClickListener(v -> {
            muted = !muted;
            v.setSelected(muted);
            CallEngineApi.getInstance(context).muteLocalAudio(muted, null);
        });
        functionView.findViewById(R.id.ll_handsfree).setOnClickListener(v -> {
            handsfree = !handsfree;
            v.setSelected(handsfree);
            CallEngineApi.getInstance(context).setAudioPlaybackDevice(handsfree
                    ? TUICommonDefine.AudioPlaybackDevice.Speakerphone : TUICommonDefine.AudioPlaybackDevice.Earpiece);
        });
        // handsfree starts true, so its button is marked selected from the start. mute starts
        // false and needs no such step.
        functionView.findViewById(R.id.ll_handsfree).setSelected(handsfree);
        // Only the field flips here; this button keeps no selected state.
        functionView.findViewById(R.id.switch_camera).setOnClickListener(v -> {
            frontCamera = !frontCamera;
            CallEngineApi.getInstance(context).setCameraDevice(frontCamera
                    ? TUICommonDefine.Camera.Front : TUICommonDefine.Camera.Back);
        });
    }

    /** Shows the other user of a one-to-one call: the first of users, by name (else id) and avatar. */
    public void updateCallingUserView(List<CallingUserModel> users, Map<String, TUICallDefine.Status> statuses) {
        // With no first user nothing changes, and the name and avatar already shown stay.
        if (users == null || users.isEmpty() || users.get(0) == null) {
            return;
        }
        CallingUserModel user = users.get(0);
        nameView.setText(TextUtils.isEmpty(user.userName) ? user.userId : user.userName);
        // An empty avatar URL leaves the image already in the view.
        if (!TextUtils.isEmpty(user.userAvatar)) {
            ImageLoadUtils.INSTANCE.loadImageCircle(avatarView, user.userAvatar);
        }
    }

    /** The buttons, the hint and the videos for the call's state (TUICallingStatusManager). */
    public void refresh() {
        TUICallingStatusManager status = TUICallingStatusManager.sharedInstance(context);
        boolean waiting = TUICallDefine.Status.Waiting.equals(status.getCallStatus());
        boolean accepted = TUICallDefine.Status.Accept.equals(status.getCallStatus());
        boolean called = TUICallDefine.Role.Called.equals(status.getCallRole());
        boolean video = TUICallDefine.MediaType.Video.equals(status.getMediaType());

        // For example, a caller's video call that is still ringing shows only cancel. Once
        // accepted, it shows hang up, mute, handsfree, keyboard, switch camera and switch to
        // audio. With status None every button hides.
        show(R.id.ll_answer, waiting && called);
        show(R.id.ll_decline, waiting && called);
        show(R.id.ll_cancel, waiting && !called);
        show(R.id.ll_hangup, accepted);
        show(R.id.ll_mute, accepted);
        show(R.id.ll_handsfree, accepted);
        show(R.id.im_keybord, accepted);
        show(R.id.switch_camera, accepted && video);
        show(R.id.ll_switch_audio, accepted && video);

        // While ringing, the caller sees the waiting text and the one called sees the invitation
        // text for the media type. Otherwise the hint is cleared.
        if (waiting) {
            hintView.setText(!called ? R.string.calls_waiting_answer
                    : video ? R.string.calls_invite_video : R.string.calls_invite_audio);
        } else {
            hintView.setText("");
        }
        videoContainer.setVisibility(video ? View.VISIBLE : View.GONE);
        // Several refreshes of a video call start the preview once. After a switch to audio, the
        // next refresh stops it once.
        if (video && !previewing) {
            previewing = true;
            CallEngineApi.getInstance(context).startLocalPreview(TUICommonDefine.Camera.Front, localVideoView, null);
        } else if (!video && previewing) {
            previewing = false;
            CallEngineApi.getInstance(context).stopLocalPreview(null);
        }
        // The bar is handed over only after all its visibilities are set.
        rootView.updateFunctionView(functionView);
    }

    /** Plays the other user's video while it is available. */
    public void showRemoteVideo(String userId, boolean available) {
        // There is one remote view, so playback for userId replaces whatever it showed before.
        if (available) {
            CallEngineApi.getInstance(context).startPlayVideo(userId, remoteVideoView, null);
        } else {
            CallEngineApi.getInstance(context).stopRemoteView(userId);
        }
    }

    /**
     * The id must belong to the button bar's layout. Otherwise findViewById returns null and this
     * call throws.
     */
    private void show(int id, boolean visible) {
        functionView.findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
