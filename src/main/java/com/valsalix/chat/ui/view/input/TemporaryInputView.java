/*
 * A custom LinearLayout that acts as the input bar of a chat screen. It opens on a voice-recording
 * panel and lets the user switch to typed text, an emoji panel or a gift cabinet; each panel is
 * shown by replacing the fragment in the more_groups container. Outgoing text, audio, emoji and
 * gift messages are built by MessageBeanFactory and passed to MessageHandler.sendMessage. Text and
 * audio in non-group chats first go through the presenter for translation or upload. A single
 * currentState integer, shared by the click handler, the keyboard layout listener and the back-key
 * handler, records which input mode is showing. The host must call the setters before the user
 * interacts, because several send paths call the login service, presenter and chat layout without
 * null checks.
 */
package com.valsalix.chat.ui.view.input;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.valsalix.base.services.ILoginInfoService;
import com.valsalix.base.storage.MmkvHelper;
import com.valsalix.base.utils.image.ImageLoadUtils;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.TextMessage;
import com.valsalix.bean.UserBean;
import com.valsalix.bean.goods.Gift;
import com.valsalix.bean.goods.GiftBean;
import com.valsalix.bean.network.TextMessageRes;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.ChatInfo;
import com.valsalix.chat.bean.DraftInfo;
import com.valsalix.chat.bean.InputMoreActionUnit;
import com.valsalix.chat.bean.ReplyPreviewBean;
import com.valsalix.chat.bean.message.FileMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.presenter.ChatPresenter;
import com.valsalix.chat.component.interfaces.ChatLayout;
import com.valsalix.chat.factory.MessageBeanFactory;
import com.valsalix.chat.factory.MessageBeanHelper;
import com.valsalix.chat.factory.ChatLogger;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.chat.ui.view.input.face.FaceFragment;
import com.valsalix.chat.ui.view.input.gift.TemporaryGiftCabinetFragment;
import com.valsalix.chat.ui.view.input.temporary.VoiceInputFargment;
import com.valsalix.code.component.AacRecorder;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.IllegalTextService;
import com.valsalix.base.utils.thread.BackgroundTasks;
import com.valsalix.code.util.face.Emoji;
import com.valsalix.code.util.face.FaceManager;
import com.valsalix.photo.models.album.entity.Photo;
import com.valsalix.widght.dialog.InputDialog;
import com.valsalix.widght.image.RoundedImageView;
import com.valsalix.widght.listener.MTextWatcher;
import com.valsalix.widght.listener.V2IClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Implements its own click and text-watch listeners. One onClick dispatches on the view id, and
 * afterTextChanged drives the send button and emoji rendering.
 */
public class TemporaryInputView extends LinearLayout
        implements View.OnClickListener, TextWatcher {
    private static final String TAG = TemporaryInputView.class.getSimpleName();
    protected ImageView voiceInputSwitch;
    protected ImageView faceBtn;
    protected Object moreInputEvent;
    /**
     * When true, setSendBtnVisibility ignores the requested visibility and keeps the send button
     * shown.
     */
    protected boolean alwaysShowSend;
    // 发送按钮
    protected Button sendBtn;
    // 输入框
    protected TIMMentionEditText inputText;
    protected LinearLayout textInputLayout;
    protected AppCompatActivity activity;
    protected View moreGroups;
    protected List<InputMoreActionUnit> moreActionUnits = new ArrayList<>();
    protected List<InputMoreActionUnit> pendingMoreActionUnits = new ArrayList<>();
    protected ChatInfo chatInfo;
    private FaceFragment faceFragment;
    private VoiceInputFargment voiceInputFragment;
    private ChatInputHandler chatInputHandler;
    private MessageHandler messageHandler;
    private ChatPresenter presenter;
    private FragmentManager fragmentManager;
    private TemporaryGiftCabinetFragment giftCabinetFragment;
    private ILoginInfoService loginService;
    // 输入框状态
    private int currentState = -1;
    private ChatLayout chatLayout;
    /**
     * Set by afterTextChanged. It is true only when the trimmed text is non-empty, and onClick
     * refuses to send otherwise.
     */
    private boolean sendEnable;
    /**
     * Last value reported by the voice fragment's onAudioCancel. onRecordComplete reads it to turn
     * a finished recording into a cancellation.
     */
    private boolean audioCancelled;
    /**
     * Last seen line count of the edit text. afterTextChanged scrolls the chat only when this
     * number changes.
     */
    private int lineCount;
    /**
     * Snapshot taken in beforeTextChanged, so that afterTextChanged can skip emoji re-rendering
     * when an edit left the text unchanged.
     */
    private String previousText;
    private OnMentionRequestListener startActivityListener;
    private InputDialog giftDialog;
    private InputDialog confirmDialog;
    private Map<String, String> draftMap = new HashMap<>();
    private boolean replyMode = false;
    // 回复预览相关字段
    private ReplyPreviewBean replyPreview;
    private TextView recordHint;
    private View replyPreviewBar;
    private ImageView replyCloseBtn;
    private TextView replyText;
    // 选择图片
    private List<Photo> selectedPhotos = new ArrayList<>();
    /**
     * Peer profile loaded by checkUserInfo. The gift dialog and the non-group send paths return
     * silently while it is still null.
     */
    private UserBean userBean;
    /**
     * Receives a recording volume level from onSoundSize, capped at 7.
     */
    private com.valsalix.base.utils.listener.OnClickListener<Integer> recordDbListener;
    private String pcmOrAmr;
    /**
     * Time of the last accepted send tap in milliseconds. It is used to drop taps that come less
     * than 1000 ms apart.
     */
    private long lastSendTime = 0;
    /**
     * Kept so the global layout listener can be removed on detach and added back on reattach. The
     * flag stops it from being added twice when it was never removed.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;
    private boolean layoutListenerRemoved;

    /**
     * Every constructor inflates the layout through initView. initView casts the context to
     * AppCompatActivity, so the view can only be created with such an activity as its context.
     */
    public TemporaryInputView(Context context) {
        super(context);
        initView();
    }

    public TemporaryInputView(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TemporaryInputView(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Compares the decor view height with the bottom of the visible window frame. The keyboard
     * counts as hidden when the gap is no larger than the navigation bar height. Example: a decor
     * height of 2400 and a visible bottom of 1500 with no navigation bar leave a gap of 900, so
     * the keyboard is showing. A visible bottom of 2400 leaves 0 and counts as hidden. The context
     * must be an Activity.
     */
    private boolean isKeyboardHidden() {
        View decorView = ((Activity) getContext()).getWindow().getDecorView();
        int decorViewHeight = decorView.getHeight();
        Rect windowVisibleDisplayFrame = new Rect();
        decorView.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame);

        int heightDiff = decorViewHeight - windowVisibleDisplayFrame.bottom;

        return heightDiff - getNavigateBarHeight() <= 0;
    }

    private void dismissConfirmDialog(View view) {
        confirmDialog.dismiss();
    }

    private void dismissGiftDialog(View view) {
        giftDialog.dismiss();
    }

    /**
     * Fills the shared gift dialog with the gift image and the peer's avatar, then shows it.
     * Nothing happens until checkUserInfo has loaded the peer. Gift type 2 gets one title image
     * and every other type gets the other. The send button asks the gift cabinet to send the gift
     * at the given position. Success comes back through the OnSendGiftSuccessListener set in
     * showGiftCabinet.
     */
    private void showGiftDialog(Gift data, int position) {
        if (userBean == null) return;
        ImageView ivTitle = (ImageView) giftDialog.getViewById(R.id.iv_title);
        RoundedImageView ivTo = (RoundedImageView) giftDialog.getViewById(R.id.civ_image);
        ImageView ivGift = (ImageView) giftDialog.getViewById(R.id.iv_logo);
        TextView tvDialogCancel = (TextView) giftDialog.getViewById(R.id.common_textview2);
        TextView tvDialogSend = (TextView) giftDialog.getViewById(R.id.common_textview3);
        ImageLoadUtils.INSTANCE.loadImage(ivGift.getContext(), ivGift, data.getImage());
        ImageLoadUtils.INSTANCE.loadImage(ivTo.getContext(), ivTo, userBean.getAvatar());
        if (data.getType() == 2) {
            ivTitle.setImageResource(R.mipmap.res_dialog4_title_icon1);
        } else {
            ivTitle.setImageResource(R.mipmap.res_dialog4_title_icon2);
        }
        // Both listeners are reassigned each time the dialog is shown, so the send button targets
        // the latest position.
        tvDialogCancel.setOnClickListener(this::dismissGiftDialog);
        tvDialogSend.setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View v) {
                if (getUserBean() == null) return;
                giftCabinetFragment.sendGift(position);
                giftDialog.dismiss();
            }
        });
        giftDialog.show();
    }

    /**
     * Called by the voice fragment when a recording ends. It first reports to chatInputHandler: 3
     * if the user cancelled, 4 if the recording is under 1000 ms, 2 if it is complete, and 5 if
     * the recorder failed or recorded zero ms. Only the 2 case goes on to send. Example: success
     * with 800 ms reports 4 and nothing is sent. Success with 1500 ms and no cancel reports 2 and
     * uploads the file at the recorder's output path.
     */
    private void onRecordComplete(boolean success) {
        int duration = AacRecorder.getInstance().getElapsedMillis();
        ChatLogger.i(TAG, "recordComplete duration:" + duration);
        if (chatInputHandler != null) {
            if (success && duration != 0) {
                if (audioCancelled) {
                    // 录音取消
                    chatInputHandler.onRecordState(3);
                    return;
                } else if (duration < 1000) {
                    // 录音时间太短，不发送
                    chatInputHandler.onRecordState(4);
                    return;
                } else {
                    // 录音完成
                    chatInputHandler.onRecordState(2);
                }
            } else {
                chatInputHandler.onRecordState(5);
                return;
            }
        }
        // Chats of type 1 upload through sendPrivateAudio with the peer id and need the peer
        // profile; other types use sendGroupAudio. On success, the returned AudioMessage is
        // wrapped by createAudioTransMessage and passed to the message handler. On error, a short
        // toast is shown and nothing is sent.
        if (messageHandler != null && success) {
            if (chatInfo.getType() == 1) {
                if (getUserBean() == null) return;
                presenter.sendPrivateAudio(4, true,
                        duration, AacRecorder.getInstance().getOutputPath(), chatInfo.getId(), loginService.getLanguage(), new ResultCallback<AudioMessage>() {
                            @Override
                            public void onSuccess(AudioMessage audioMessage) {
                                messageHandler.sendMessage(MessageBeanFactory.createAudioTransMessage(audioMessage));

                            }

                            @Override
                            public void onError(String errMsg, int errCode, @Nullable String userMsg) {
                                ToastUtil.INSTANCE.toastShortMessage(R.string.res_light_up_text7);
                            }

                            @Override
                            public void onProgress(Object value) {
                                CallbackDefaults.onProgress(this, value);

                            }
                        });
            } else {
                presenter.sendGroupAudio(duration, loginService.getLanguage(), AacRecorder.getInstance().getOutputPath(), new ResultCallback<AudioMessage>() {
                    @Override
                    public void onSuccess(AudioMessage audioMessage) {
                        messageHandler.sendMessage(MessageBeanFactory.createAudioTransMessage(audioMessage));
                    }

                    @Override
                    public void onError(String errMsg, int errCode, @Nullable String userMsg) {
                        ToastUtil.INSTANCE.toastShortMessage(R.string.res_light_up_text7);
                    }

                    @Override
                    public void onProgress(Object value) {
                        CallbackDefaults.onProgress(this, value);

                    }
                });
            }
        }
    }

    /**
     * Closes the keyboard, shows the panel container and swaps the emoji fragment into it. One
     * FaceFragment is reused, and the fragment manager is taken from the activity on first need.
     * Tapping an emoji sends it straight away as a face message instead of inserting it into the
     * text. The chat scroll is delayed 100 ms so that it runs after the asynchronous fragment
     * commit.
     */
    private void showFaceGroup() {
        ChatLogger.i(TAG, "showFaceViewGroup");
        if (fragmentManager == null) {
            fragmentManager = activity.getSupportFragmentManager();
        }
        if (faceFragment == null) {
            faceFragment = FaceFragment.newInstance(1);
        }
        hideSoftInput();
        moreGroups.setVisibility(VISIBLE);
        inputText.requestFocus();
        faceFragment.setListener(new FaceFragment.OnFaceClickListener() {
            @Override
            public void onFaceClick(int index, Emoji emoji) {
                messageHandler.sendMessage(MessageBeanFactory.createFaceMessage2(index, emoji.getFilter()));
            }

            @Override
            public void onFaceDelete() {
                // Deletes backwards from the cursor. If the character before the cursor is ']', it
                // scans left to the nearest '[' and removes the whole bracketed key when
                // FaceManager recognises it; otherwise it removes one character. Example: with the
                // text 'hi[smile]' and the cursor at 9, the scan finds '[' at index 2. If
                // '[smile]' is a face key, indices 2 to 9 are deleted, leaving 'hi'. The cursor at
                // 0 deletes nothing.
                int start = inputText.getSelectionStart();
                Editable editable = inputText.getText();
                if (start <= 0) {
                    return;
                }
                boolean deleted = false;
                // The scan stops at the first '[' whether or not it forms a key. A bracket that is
                // not a key therefore falls through to single-character deletion.
                if (editable.charAt(start - 1) == ']') {
                    for (int i = start - 2; i >= 0; i--) {
                        if (editable.charAt(i) == '[') {
                            String emojiKey = editable.subSequence(i, start).toString();
                            if (FaceManager.isFaceKey(emojiKey)) {
                                editable.delete(i, start);
                                deleted = true;
                            }
                            break;
                        }
                    }
                }
                if (!deleted) {
                    editable.delete(start - 1, start);
                }
            }
        });
        // commitAllowingStateLoss lets the swap run even after the activity has saved its state,
        // at the cost of the change not being restored with that state.
        fragmentManager.beginTransaction()
                .replace(R.id.more_groups, faceFragment)
                .setCustomAnimations(R.anim.translate_dialog_in, R.anim.translate_dialog_out)
                .commitAllowingStateLoss();
        if (chatInputHandler != null) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    chatInputHandler.scrollToBottom();
                }
            }, 100);
        }
    }

    /**
     * Installs the voice fragment in the panel area and rewires all of its callbacks each time it
     * is shown. Recording start, stop and cancel are forwarded to chatInputHandler as states 1, 2
     * and 3. Completion goes to onRecordComplete, which reports a final state of its own. The
     * fragment can also ask for the text input or the gift cabinet. initView calls this before any
     * setter runs, so the forwarding and the scroll are skipped until chatInputHandler is set.
     */
    private void showVoiceInputGroup() {
        ChatLogger.i(TAG, "showVoiceInputGroup");
        if (fragmentManager == null) {
            fragmentManager = activity.getSupportFragmentManager();
        }
        if (voiceInputFragment == null) {
            voiceInputFragment = new VoiceInputFargment();
        }
        // hideSoftInput also switches the window to adjust-nothing. The keyboard layout listener
        // then does not collapse the text row while the panel opens.
        hideSoftInput();
        moreGroups.setVisibility(VISIBLE);
        voiceInputFragment.setVoiceInputFragmentListener(new VoiceInputFargment.VoiceInputFragmentListener() {
            @Override
            public void startRecording() {
                if (chatInputHandler != null) {
                    chatInputHandler.onRecordState(1);
                }
            }

            @Override
            public void stopRecording() {
                if (chatInputHandler != null) {
                    chatInputHandler.onRecordState(2);
                }
            }

            @Override
            public void cancelRecording() {
                if (chatInputHandler != null) {
                    chatInputHandler.onRecordState(3);
                }
            }

            @Override
            public void onAudioCancel(boolean isCancel) {
                // This only stores the flag. onRecordComplete applies it when the recording
                // finishes.
                audioCancelled = isCancel;
            }

            @Override
            public void onCountDown(int duration) {
                if (chatInputHandler != null) {
                    chatInputHandler.onCountDown(duration);
                }
            }

            @Override
            public void onCompletion(boolean isCompleted) {
                onRecordComplete(isCompleted);
            }

            // Restores both icons to their default look, reveals the text row, focuses the edit
            // text and opens the keyboard through showSoftInput2, which sets state 0.
            @Override
            public void showTextInput() {
                voiceInputSwitch.setImageResource(R.mipmap.im_temporary_chat_audio);
                faceBtn.setImageResource(R.mipmap.im_temporary_chat_face);
                textInputLayout.setVisibility(VISIBLE);
                inputText.requestFocus();
                showSoftInput2();
                if (currentState != 0) {
                    textInputLayout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.translate_temporary_input_in));
                }
            }

            @Override
            public void onShowGiftGroup() {
                showGiftCabinet(getChatInfo());
            }

            @Override
            public void onStartAnim() {

            }

            @Override
            public void onStopAnim() {

            }

            // Scales the amplitude down by integer division by 5 and caps it at 7. Example:
            // amplitude 23 gives 4, and amplitude 60 gives 12, which becomes 7.
            @Override
            public void onSoundSize(int amplitude) {
                if (recordDbListener != null) {
                    int lev = amplitude / 5;
                    int level = Math.min(lev, 7); // 最大为 7
                    recordDbListener.onClick(level);
                }
            }
        });
        fragmentManager.beginTransaction()
                .replace(R.id.more_groups, voiceInputFragment)
                .setCustomAnimations(R.anim.translate_dialog_in, R.anim.translate_dialog_out)
                .commitAllowingStateLoss();
        if (chatInputHandler != null) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    chatInputHandler.scrollToBottom();
                }
            }, 100);
        }
    }

    /**
     * Derives the navigation bar height as the real display height minus the usable height.
     * Example: a real height of 2400 px and a usable height of 2280 px give 120. When the two
     * heights are equal, the result is 0.
     */
    private int getNavigateBarHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // 使用像素单位
        int usableHeight = metrics.heightPixels;
        // The same metrics object is reused, so the usable height must be read before this call
        // overwrites heightPixels.
        wm.getDefaultDisplay().getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        if (realHeight > usableHeight) {
            return realHeight - usableHeight;
        } else {
            return 0;
        }
    }

    /**
     * Inflates the layout, binds the views, adds one input filter, builds the two dialogs once,
     * shows the voice panel and then registers the listeners. The text row starts hidden, so
     * typing is possible only after the user switches to text.
     */
    private void initView() {
        // The activity field is assigned inside the inflate call, and every later fragment-manager
        // lookup depends on it.
        inflate(activity = (AppCompatActivity) getContext(), R.layout.chat_temporary_input_layout, this);
        moreGroups = findViewById(R.id.more_groups);
        voiceInputSwitch = findViewById(R.id.voice_input_switch);
        faceBtn = findViewById(R.id.face_btn);
        sendBtn = findViewById(R.id.send_btn);
        inputText = findViewById(R.id.chat_message_input);
        inputText.setTextColor(Color.WHITE);
        textInputLayout = findViewById(R.id.ll_Text_input);
        // Copies the existing filter array into one a slot longer and adds MTextWatcher at the
        // end. Filters already set on the edit text, such as from the layout, are kept.
        final InputFilter[] filters = inputText.getFilters();
        final InputFilter[] newFilters = Arrays.copyOf(filters, filters.length + 1);
        newFilters[filters.length] = new MTextWatcher();
        inputText.setFilters(newFilters);

        // 回复预览相关控件
        replyPreviewBar = findViewById(R.id.reply_preview_bar);
        replyCloseBtn = findViewById(R.id.reply_close_btn);
        replyText = findViewById(R.id.reply_text);
        recordHint = findViewById(R.id.record_hint_tv);
        textInputLayout.setVisibility(GONE);

        giftDialog = new InputDialog.InputDialogBuilder(getContext())
                .setContentLayout(R.layout.common_dialog_base4)
                .setCanceledOnTouchOutside3(true)
                .setBackPressable(true).create();

        confirmDialog = new InputDialog.InputDialogBuilder(getContext())
                .setContentLayout(R.layout.common_dialog_base1)
                .setCanceledOnTouchOutside3(true)
                .setBackPressable(true)
                .setTextResource(R.id.btn_confirm, R.string.contacts_send)
                .addClickListener(R.id.btn_cancel, view -> dismissConfirmDialog(view)).create();
        // 默认展示语音输入
        showVoiceInputGroup();
        initListeners();
    }

    /**
     * Uses the same steps that the voice switch, the keyboard listener and the back key use to
     * leave text mode: state 1, hide the row with the slide-out animation, then close the
     * keyboard.
     */
    public void hideTextInput() {
        currentState = 1;
        textInputLayout.setVisibility(GONE);
        textInputLayout.startAnimation(AnimationUtils.loadAnimation(this.getContext(), R.anim.translate_temporary_input_out));
        hideSoftInput();
    }

    /**
     * Reads the current text and passes it to the presenter. While a reply is pending, the draft
     * becomes a JSON object: 'content' holds the text and 'reply' holds the ReplyPreviewBean
     * serialised as a string. setChatInfo parses this back. Returns without saving when the chat
     * info or the edit text is missing.
     */
    public void saveDraft() {
        if (chatInfo == null) {
            ChatLogger.e(TAG, "set drafts error :  chatInfo is null");
            return;
        }
        if (inputText == null) {
            ChatLogger.e(TAG, "set drafts error :  textInput is null");
            return;
        }
        String text = inputText.getText().toString();
        if (replyMode && replyPreview != null) {
            Gson gson = new Gson();
            Map<String, String> customMap = new HashMap<>();
            customMap.put("content", text);
            // The reply is nested as a JSON string inside the outer map, so restoring it takes two
            // parsing steps.
            customMap.put("reply", gson.toJson(replyPreview));
            text = gson.toJson(customMap);
        }
        if (presenter != null) {
            presenter.saveDraft(text);
        }
    }

    /**
     * Shows or hides the voice switch. When voice input is off, the edit text itself is made
     * visible, since the voice panel is no longer the entry point.
     */
    public void setInputVoiceState(boolean isInputVoice, String type) {
        this.pcmOrAmr = type;
        voiceInputSwitch.setVisibility(isInputVoice ? VISIBLE : GONE);
        if (!isInputVoice) {
            inputText.setVisibility(VISIBLE);
        }
    }

    /**
     * Creates the gift fragment once. On creation it passes the chat id as 'user_id', sends item
     * taps to the confirmation dialog and turns each successful send into a gift message; later
     * calls only ask the existing fragment to reload its data. Closing the cabinet returns to the
     * voice panel. The id is read only on first creation, so a later call with another chat keeps
     * the first id.
     */
    public void showGiftCabinet(ChatInfo chatInfo) {
        if (fragmentManager == null) {
            fragmentManager = activity.getSupportFragmentManager();
        }
        if (giftCabinetFragment == null) {
            giftCabinetFragment = new TemporaryGiftCabinetFragment();
            giftCabinetFragment.setMOnItemClikeListener((data, i) -> showGiftDialog(data, i));
            giftCabinetFragment.setMOnSendGiftSuccessListener(new TemporaryGiftCabinetFragment.OnSendGiftSuccessListener() {
                @Override
                public void onSendSuccess(@NonNull GiftBean data) {
                    TUIMessageBean message = MessageBeanFactory.createGiftMessage(data);
                    messageHandler.sendMessage(message);
                }

                @Override
                public void onClose() {
                    showVoiceInputGroup();
                }
            });
            Bundle bundle = new Bundle();
            bundle.putString("user_id", chatInfo.getId());
            giftCabinetFragment.setArguments(bundle);
        } else {
            giftCabinetFragment.getData(false);
        }
        hideSoftInput();
        moreGroups.setVisibility(VISIBLE);
        fragmentManager.beginTransaction()
                .replace(R.id.more_groups, giftCabinetFragment)
                .setCustomAnimations(R.anim.translate_dialog_in, R.anim.translate_dialog_out)
                .commitAllowingStateLoss();
        if (chatInputHandler != null) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    chatInputHandler.scrollToBottom();
                }
            }, 100);
        }
    }

    protected void onEmptyInputChanged(int emptyVisibility) {
        if (alwaysShowSend) {

        }
    }

    /**
     * Enters reply mode and shows a bar reading 'sender : type abstract'. The type name passes
     * through the sensitive-word replacement, and emoji keys in the whole line are rendered.
     * Example: sender 'user1', type name 'Image' and abstract 'photo' give 'user1 : Image photo'.
     * File messages are ellipsized in the middle and all others at the end. The list is scrolled
     * to the end and the keyboard is opened.
     */
    public void showReplyPreview(ReplyPreviewBean data) {
        replyMode = true;
        replyPreview = data;
        String originalContent = data.getMessageAbstract();
        String originalContentType = MessageBeanHelper.getMessageTypeName(data.getMessageType());
        originalContentType = IllegalTextService.INSTANCE.replaceContent(originalContentType);
        TUIMessageBean originalBean = data.getOriginalMessageBean();
        if (originalBean instanceof FileMessageBean) {
            replyText.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        } else {
            replyText.setEllipsize(TextUtils.TruncateAt.END);
        }
        String text = data.getMessageSender() + " : " + originalContentType + " " + originalContent;
        text = FaceManager.formatEmojiText(text);
        replyText.setText(text);
        replyPreviewBar.setVisibility(View.VISIBLE);
        if (messageHandler != null) {
            messageHandler.scrollToEnd();
        }
        showSoftInput2();
    }

    protected void setSendBtnVisibility(int sendVisibility) {
        if (alwaysShowSend) {
            sendBtn.setVisibility(VISIBLE);
        } else {
            sendBtn.setVisibility(sendVisibility);
        }
    }

    /**
     * Sets state 0 and asks the input method to show the keyboard at once. After 200 ms it
     * restores the icons, shows and focuses the edit text, and switches the window to adjust-pan;
     * the chat scroll is delayed by the same 200 ms. The keyboard layout listener acts only while
     * the window is in adjust-pan, so this switch is what arms it. hideSoftInput switches it back.
     */
    public void showSoftInput2() {
        ChatLogger.i(TAG, "showSoftInput");
        currentState = 0;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(inputText, 0);
        BackgroundTasks.Companion.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                voiceInputSwitch.setImageResource(R.mipmap.im_temporary_chat_audio);
                faceBtn.setImageResource(R.mipmap.im_temporary_chat_face);
                inputText.setVisibility(VISIBLE);
                inputText.requestFocus();
                Context context = TemporaryInputView.this.getContext();
                if (context instanceof Activity) {
                    Window window = ((Activity) context).getWindow();
                    if (window != null) {
                        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                    }
                }
            }
        }, 200);
        if (chatInputHandler != null) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    chatInputHandler.scrollToBottom();
                }
            }, 200);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        previousText = s.toString();

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Toggles the send button from the trimmed text, so text made only of whitespace counts as
     * empty. For non-empty text, it scrolls the chat when the line count changes. It re-renders
     * emoji keys only when the text differs from the snapshot taken before the edit.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(s.toString().trim())) {
            sendEnable = false;
            setSendBtnVisibility(GONE);
            onEmptyInputChanged(VISIBLE);
        } else {
            sendEnable = true;
            setSendBtnVisibility(VISIBLE);
            onEmptyInputChanged(GONE);
            if (inputText.getLineCount() != lineCount) {
                lineCount = inputText.getLineCount();
                if (chatInputHandler != null) {
                    chatInputHandler.scrollToBottom();
                }
            }
            if (!TextUtils.equals(previousText, inputText.getText().toString())) {
                FaceManager.renderEmoji(inputText, inputText.getText().toString(), true);
            }
        }
    }

    /**
     * Fetches the peer's profile for the current chat id and caches it in userBean before calling
     * back. On error, the callback receives null and the cached value stays as it was. When the
     * presenter, the chat info or its id is missing, it returns without calling back at all.
     */
    public void checkUserInfo(com.valsalix.base.utils.listener.OnClickListener<UserBean> callback) {
        if (presenter == null) {
            return;
        }
        if (chatInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(chatInfo.getId())) {
            return;
        }
        presenter.getUserInfo(chatInfo.getId(), new ResultCallback<UserBean>() {
            @Override
            public void onSuccess(UserBean userBean) {
                TemporaryInputView.this.userBean = userBean;
                if (callback != null) {
                    callback.onClick(TemporaryInputView.this.userBean);
                }
            }

            @Override
            public void onError(String errMsg, int errCode, @Nullable String userMsg) {
                if (callback != null) {
                    callback.onClick(null);
                }
            }

            @Override
            public void onProgress(Object value) {
                CallbackDefaults.onProgress(this, value);

            }
        });

    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public EditText getInputText() {
        return inputText;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    /**
     * Dispatches on the view id. The voice switch moves between voice and text, clears any pending
     * reply and always shows the voice panel. The face button opens or closes the emoji panel. The
     * send button sends the typed text.
     */
    @Override
    public void onClick(View v) {
        ChatLogger.i(TAG, "onClick id:" + v.getId()
                + "|voice_input_switch:" + R.id.voice_input_switch
                + "|face_btn:" + R.id.face_btn
                + "|more_btn:" + R.id.more_btn
                + "|send_btn:" + R.id.send_btn
                + "|mCurrentState:" + currentState
                + "|mSendEnable:" + sendEnable
                + "|mMoreInputEvent:" + moreInputEvent);
        if (v.getId() == R.id.voice_input_switch) {
            // Example: from state 2 or 0 the result is 1 and the text row is collapsed. From -1 or
            // 1 the result is 0, and the row is left as it is.
            if (currentState == 2 || currentState == 3) {
                currentState = 1;
                faceBtn.setImageResource(R.mipmap.im_temporary_chat_face);
            } else {
                if (currentState == 0) {
                    currentState = 1;
                } else {
                    currentState = 0;
                }
            }
            if (currentState == 1) {
                textInputLayout.setVisibility(GONE);
                textInputLayout.startAnimation(AnimationUtils.loadAnimation(this.getContext(), R.anim.translate_temporary_input_out));
                hideSoftInput();
            }
            clearReplyPreview();
            showVoiceInputGroup();
        } else if (v.getId() == R.id.face_btn) {
            // A second tap on the face button (state 2) returns to text: state -1 is set, the row
            // is shown over the voice panel, and showSoftInput2 then moves to state 0. Otherwise
            // the icon changes to the text-input image and the emoji panel opens.
            if (currentState == 2) {
                currentState = -1;
                faceBtn.setImageResource(R.mipmap.im_temporary_chat_face);
                textInputLayout.setVisibility(VISIBLE);
                clearReplyPreview();
                showVoiceInputGroup();
                showSoftInput2();
            } else {
                faceBtn.setImageResource(R.mipmap.im_temporary_chat_textinput);
                currentState = 2;
                showFaceGroup();
            }
        } else if (v.getId() == R.id.send_btn) {
            // Taps within 1000 ms of the previous accepted tap are dropped. The time is recorded
            // before the checks below, so a tap refused for sensitive words or empty text still
            // starts a new window.
            if (System.currentTimeMillis() - lastSendTime < 1000) {
                return;
            }
            lastSendTime = System.currentTimeMillis();
            if (sendEnable && messageHandler != null) {
                String message = inputText.getText().toString();
                IllegalTextService illegalTextService = IllegalTextService.INSTANCE;
                // Text containing words flagged by IllegalTextService is not sent and stays in the
                // box for editing.
                boolean replaceContext = illegalTextService.isReplaceContext(message);
                if (replaceContext) {
                    ToastUtil.INSTANCE.toastShortMessage(R.string.res_there_are_sensitive_words);
                    return;
                }
                // Reply sends follow three paths. A group chat with mentions sends a
                // reply-with-mentions message. A group chat without mentions sends a reply text
                // built locally without translation. Other chats go through translation first.
                // Each path clears the reply bar and the box only after a message has been handed
                // over.
                if (replyMode && replyPreview != null) {
                    // The group checks read the type from chatLayout's chat info, not the chatInfo
                    // field, so setChatLayout must have been called before any send.
                    if (ChatTypeChecker.isGroup(chatLayout.getChatInfo().getType()) && !inputText.getMentionIdList().isEmpty()) {
                        // 群聊@成员
                        List<String> userIds = new ArrayList<>(inputText.getMentionIdList());
                        messageHandler.sendMessage(MessageBeanFactory.createReplyTextAtMessage(inputText.getText().toString().trim(), userIds, replyPreview));
                        clearReplyPreview();
                        inputText.setText("");

                    } else if (ChatTypeChecker.isGroup(chatLayout.getChatInfo().getType())) {
                        // 群聊文本
                        TextMessage textMessage = new TextMessage(loginService.getLanguage(), null,
                                inputText.getText().toString().trim(), null, loginService.getGender(),
                                null, null);
                        messageHandler.sendMessage(MessageBeanFactory.createReplyTextTransMessage(textMessage, replyPreview));
                        clearReplyPreview();
                        inputText.setText("");
                    } else {
                        if (getUserBean() == null) return;
                        // Needs the peer profile. On success, the message carries the translation
                        // fields from the response alongside the typed text. On error, a toast is
                        // shown, and both the text and the reply stay in place.
                        presenter.translateText(true,
                                inputText.getText().toString().trim(), loginService.getLanguage(), chatInfo.getId(), 1, new ResultCallback<TextMessageRes.TextMessageRes02>() {
                                    @Override
                                    public void onSuccess(TextMessageRes.TextMessageRes02 data) {
                                        TextMessage textMessage = new TextMessage(loginService.getLanguage(),
                                                data.getTo(), inputText.getText().toString().trim(),
                                                data.getDst(), loginService.getGender(),
                                                null, data.getSynthesis());
                                        messageHandler.sendMessage(MessageBeanFactory.createReplyTextTransMessage(textMessage, replyPreview));
                                        clearReplyPreview();
                                        inputText.setText("");
                                    }

                                    @Override
                                    public void onError(String errMsg, int errCode, @Nullable String userMsg) {
                                        ToastUtil.INSTANCE.toastShortMessage(R.string.res_light_up_text7);
                                    }

                                    @Override
                                    public void onProgress(Object value) {
                                        CallbackDefaults.onProgress(this, value);

                                    }
                                });
                    }
                } else {
                    // Group sends without a reply choose a plain text message when nobody is
                    // mentioned and a mention message otherwise. The box is cleared straight away
                    // in both cases.
                    if (ChatTypeChecker.isGroup(chatLayout.getChatInfo().getType())) {
                        List<String> userIds = new ArrayList<>(inputText.getMentionIdList());
                        if (userIds.isEmpty()) {
                            TextMessage textMessage = new TextMessage(loginService.getLanguage(), null,
                                    inputText.getText().toString().trim(), null, loginService.getGender(),
                                    null, null);
                            messageHandler.sendMessage(MessageBeanFactory.createTextTransMessage(textMessage));
                        } else {
                            messageHandler.sendMessage(MessageBeanFactory.createTextAtMessageBean(userIds, inputText.getText().toString().trim()));
                        }
                        inputText.setText("");

                    } else {
                        // Non-group sends without a reply need the peer profile and send only
                        // after translation succeeds. On error, the text stays in the box.
                        if (getUserBean() == null) return;
                        presenter.translateText(true, inputText.getText().toString().trim(), loginService.getLanguage(), chatInfo.getId(), 1, new ResultCallback<TextMessageRes.TextMessageRes02>() {
                            @Override
                            public void onSuccess(TextMessageRes.TextMessageRes02 data) {
                                TextMessage textMessage = new TextMessage(loginService.getLanguage(),
                                        data.getTo(), inputText.getText().toString().trim(),
                                        data.getDst(), loginService.getGender(),
                                        null, data.getSynthesis());
                                messageHandler.sendMessage(MessageBeanFactory.createTextTransMessage(textMessage));
                                inputText.setText("");
                            }

                            @Override
                            public void onError(String errMsg, int errCode, @Nullable String userMsg) {
                                ToastUtil.INSTANCE.toastShortMessage(R.string.res_light_up_text7);
                            }

                            @Override
                            public void onProgress(Object value) {
                                CallbackDefaults.onProgress(this, value);

                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Removes the text watcher and the global layout listener when the view leaves the window. The
     * flag lets onAttachedToWindow add the layout listener back later.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        inputText.removeTextChangedListener(this);
        draftMap.clear();
        if (keyboardLayoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
            layoutListenerRemoved = true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (layoutListenerRemoved && keyboardLayoutListener != null) {
            getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
            layoutListenerRemoved = false;
        }
    }

    public void replaceMoreInput(OnClickListener clickListener) {
        moreInputEvent = clickListener;
    }


    /**
     * Binds the view to a chat. For type 1 chats, it sends a temporary-session message when the
     * source is 1 and starts loading the peer profile. setMessageHandler must come first, or that
     * message is skipped. A saved draft is restored with the cursor at the end. A one-shot
     * 'chat_go_gift' flag in MMKV opens the gift cabinet and is then reset to false.
     */
    public void setChatInfo(final ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        if (chatInfo != null) {
            if (chatInfo.getType() == 1) {
                if (this.chatInfo.getSource() == 1) {
                    TUIMessageBean temporaryBean = MessageBeanFactory.createTemporarySessionMessage();
                    if (messageHandler != null) {
                        messageHandler.sendMessage(temporaryBean);
                    }
                }
                checkUserInfo(null);
            }
            DraftInfo draftInfo = chatInfo.getDraft();
            if (draftInfo != null && !TextUtils.isEmpty(draftInfo.getDraftText()) && inputText != null) {
                Gson gson = new Gson();
                String draftText = draftInfo.getDraftText();
                // 草稿可能是包含回复信息的 JSON
                try {
                    // A draft saved in reply mode parses as a map: 'content' becomes the text and
                    // 'reply' reopens the preview. A map without 'reply' leaves reply mode off,
                    // because Gson returns null for a null string. Plain text that is not a JSON
                    // object throws JsonSyntaxException, and the raw draft is used as the text.
                    Map<?, ?> customMap = gson.fromJson(draftInfo.getDraftText(), HashMap.class);
                    if (customMap != null) {
                        draftText = (String) customMap.get("content");
                        ReplyPreviewBean data = gson.fromJson((String) customMap.get("reply"), ReplyPreviewBean.class);
                        if (data != null) {
                            showReplyPreview(data);
                        }
                    }
                } catch (JsonSyntaxException e) {
                    ChatLogger.e(TAG, " getCustomJsonMap error ");
                }
                inputText.setText(draftText);
                inputText.setSelection(inputText.getText().length());
            }
            MmkvHelper mmkvHelper = MmkvHelper.INSTANCE;
            if (mmkvHelper.getMmkv().decodeBool("chat_go_gift")) {
                showGiftCabinet(chatInfo);
                mmkvHelper.getMmkv().encode("chat_go_gift", false);
            }
        }
    }

    public void setChatInputHandler(ChatInputHandler chatInputHandler) {
        this.chatInputHandler = chatInputHandler;
    }

    public void setChatLayout(ChatLayout chatLayout) {
        this.chatLayout = chatLayout;
    }


    /**
     * Applies the voice setting from the service at once, so the service passed in must not be
     * null.
     */
    public void setLoginService(ILoginInfoService loginService) {
        this.loginService = loginService;
        setInputVoiceState(this.loginService.isInputVoice(), loginService.getPcmOrAmr());
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }


    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The listener receives the levels produced by onSoundSize while recording.
     */
    public void setRecorddbLisrner(com.valsalix.base.utils.listener.OnClickListener<Integer> recorddbLisrner) {
        this.recordDbListener = recorddbLisrner;
    }

    /** The screen is left: the draft is kept and the keyboard closed. */
    public void onFragmentPause() {
        saveDraft();
        hideSoftInput();
    }

    /** Tells how a recording ended: too short (4) or failed (any other state). */
    public void showRecordResult(int state) {
        recordHint.setText(state == 4 ? R.string.im_under_time : R.string.im_recording_failed);
        recordHint.setVisibility(VISIBLE);
    }

    /** Hides the recording hint. */
    public void hideImageButton() {
        recordHint.setVisibility(GONE);
    }

    /** Puts the voice button back to its resting look after a recording. */
    public void setVoiceIcon() {
        hideImageButton();
        if (voiceInputFragment != null) {
            voiceInputFragment.resetVoiceIcon();
        }
    }

    public void setStartActivityListener(OnMentionRequestListener startActivityListener) {
        this.startActivityListener = startActivityListener;
    }

    /**
     * Appends the text after the existing content, whatever the cursor position, then moves the
     * cursor to the end. Returns without appending while the chat info is not set.
     */
    public void appendText(String text) {
        if (chatInfo == null) {
            ChatLogger.e(TAG, "appendText error :  chatInfo is null");
            return;
        }
        if (inputText == null) {
            ChatLogger.e(TAG, "appendText error :  textInput is null");
            return;
        }
        String info = inputText.getText().toString() + text;
        inputText.setText(info);
        inputText.setSelection(inputText.getText().length());
    }

    /**
     * 清除所有注册更多输入事件
     */
    public void clearMoreInputActions() {
        pendingMoreActionUnits.clear();
    }

    /**
     * Leaves reply mode and hides the bar. The next saveDraft stores plain text again, and sends
     * use the non-reply paths.
     */
    public void clearReplyPreview() {
        replyMode = false;
        replyPreview = null;
        replyPreviewBar.setVisibility(View.GONE);

    }

    /**
     * Closes the keyboard, drops focus and switches the window to adjust-nothing. This disarms the
     * keyboard layout listener until showSoftInput2 sets adjust-pan again.
     */
    public void hideSoftInput() {
        ChatLogger.i(TAG, "hideSoftInput");
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
        inputText.clearFocus();
        Context context = TemporaryInputView.this.getContext();
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    protected void initListeners() {
        voiceInputSwitch.setOnClickListener(this);
        faceBtn.setOnClickListener(this);
        sendBtn.setOnClickListener(this);
        inputText.addTextChangedListener(this);
        inputText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the box notifies the presenter and opens the keyboard. Returning false
                // lets the edit text still handle the touch, for example to place the cursor.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    presenter.onInputTouched();
                    showSoftInput2();
                }
                return false;
            }
        });
        inputText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Backspace pressed while the box is already empty cancels the pending reply.
                // Returning false keeps normal deletion.
                if (keyCode == KeyEvent.KEYCODE_DEL
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // 检查回复预览是否激活，且输入框是否为空以决定是否清除回复预览
                    if (replyMode && TextUtils.isEmpty(inputText.getText().toString())) {
                        clearReplyPreview();
                    }
                }
                return false;
            }
        });

        inputText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return false;
            }
        });
        inputText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });
        final ViewTreeObserver viewTreeObserver = inputText.getViewTreeObserver();
        // Runs on every layout pass. It acts only when the keyboard is hidden, the state is 0 and
        // the window is in adjust-pan, which detects a keyboard closing after showSoftInput2
        // opened it. It then collapses the text row the same way hideTextInput does.
        viewTreeObserver.addOnGlobalLayoutListener(keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!isKeyboardHidden()) {
                    return;
                }
                if (currentState == 0) {
                    final Context context = TemporaryInputView.this.getContext();
                    if (context instanceof Activity) {
                        Window window = ((Activity) context).getWindow();
                        if (window != null) {
                            int softInputMode = window.getAttributes().softInputMode;
                            if (softInputMode == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN) {
                                if (!isKeyboardHidden()) {
                                    return;
                                }
                                currentState = 1;
                                textInputLayout.setVisibility(GONE);
                                textInputLayout.startAnimation(AnimationUtils.loadAnimation(TemporaryInputView.this.getContext(), R.anim.translate_temporary_input_out));
                                hideSoftInput();
                            }
                        }
                    }
                }
            }
        });
        // Typing a half-width or full-width @ in a group chat asks the host, if a listener is set,
        // to let the user pick a member.
        inputText.setOnMentionInputListener(new TIMMentionEditText.OnMentionInputListener() {
            @Override
            public void onMentionCharacterInput(String text) {
                if (text.equals("@") || text.equals("＠")) {
                    if (ChatTypeChecker.isGroup(chatLayout.getChatInfo().getType())) {
                        if (startActivityListener != null) {
                            startActivityListener.onMentionRequested();
                        }
                    }
                }
            }

            // Back pressed in the edit text collapses the text row into state 1, the same as
            // hideTextInput.
            @Override
            public void onKeyBack(int keyCode, KeyEvent event) {
                currentState = 1;
                textInputLayout.setVisibility(GONE);
                textInputLayout.startAnimation(AnimationUtils.loadAnimation(TemporaryInputView.this.getContext(), R.anim.translate_temporary_input_out));
                hideSoftInput();
            }
        });

        // 回复预览关闭按钮监听
        replyCloseBtn.setOnClickListener(v -> {
            clearReplyPreview();
        });
    }

    /**
     * Implemented by the host to show recording feedback and keep the list scrolled. This class
     * sends onRecordState 1 on start, 2 on stop or completion, 3 on cancel, 4 when the recording
     * is too short and 5 on failure.
     */
    public interface ChatInputHandler {

        void onRecordState(int state);

        /**
         * Forwarded unchanged from the voice fragment's countdown callback.
         */
        void onCountDown(int duration);

        void scrollToBottom();
    }

    /**
     * Receives every outgoing message built in this class. scrollToEnd is called when a reply
     * preview opens.
     */
    public interface MessageHandler {
        void sendMessage(TUIMessageBean messageBean);

        void scrollToEnd();
    }

    /**
     * 外部接口，用于在群聊中输入 @ 时触发选择成员
     */
    public interface OnMentionRequestListener {
        void onMentionRequested();
    }

}
