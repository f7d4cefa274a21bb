/*
 * Drives a chat screen from one inflated layout: a title bar with an unread badge, a message list,
 * an input bar, a multi-select bar and one jump banner shared by the @-mention, last-message and
 * new-message prompts. Taps from the list's pop menu, the input bar and the banner become
 * ChatPresenter calls, and their answers redraw single rows. Setup runs in order: the constructor
 * finds the views, initChatLayout creates the adapter and listeners, setPresenter hands the
 * adapter over, and setChatInfo loads messages. multiSelectMode is the state shared by entering,
 * counting and finishing a selection, and exitChat removes the registrations.
 */
package com.valsalix.chat.ui.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsalix.base.services.ILoginInfoService;
import com.valsalix.base.storage.MmkvHelper;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.HelloMessage;
import com.valsalix.bean.TextMessage;
import com.valsalix.bean.WordMessage;
import com.valsalix.bean.language.LanguageBean;
import com.valsalix.bean.language.TranslateBean;
import com.valsalix.bean.message.CustomMessage;
import com.valsalix.chat.R;
import com.valsalix.chat.TUIChatService;
import com.valsalix.chat.bean.ChatInfo;
import com.valsalix.chat.bean.GroupApplyInfo;
import com.valsalix.chat.bean.ReplyPreviewBean;
import com.valsalix.chat.bean.message.CallingMessageBean;
import com.valsalix.chat.bean.message.CustomAudioTransMessageBean;
import com.valsalix.chat.bean.message.CustomGiftMessageBean;
import com.valsalix.chat.bean.message.CustomHelloFriendMessageBean;
import com.valsalix.chat.bean.message.CustomLightUpMessageBean;
import com.valsalix.chat.bean.message.CustomNonFriendMessageBean;
import com.valsalix.chat.bean.message.CustomTextTransMessageBean;
import com.valsalix.chat.bean.message.CustomWordMessageBean;
import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.bean.message.TextMessageBean;
import com.valsalix.chat.component.interfaces.ChatLayout;
import com.valsalix.chat.factory.ChatLogger;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.chat.factory.MessageBeanFactory;
import com.valsalix.chat.interfaces.UnreadCountListener;
import com.valsalix.chat.presenter.C2CChatPresenter;
import com.valsalix.chat.presenter.ChatPresenter;
import com.valsalix.chat.presenter.GroupChatPresenter;
import com.valsalix.chat.ui.view.input.TemporaryInputView;
import com.valsalix.chat.ui.view.message.MessageAdapter;
import com.valsalix.chat.ui.view.message.MessageRecyclerView;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.component.UploadProgressManager;
import com.valsalix.code.component.dialog.ConfirmDialogBuilder;
import com.valsalix.code.component.dialog.CorrectingTranslateDialog;
import com.valsalix.code.component.interfaces.ITitleBarLayout.Position;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.component.menu.NoticeLayout;
import com.valsalix.code.component.menu.TitleBarLayout;
import com.valsalix.code.component.menu.UnreadCountTextView;
import com.valsalix.code.util.DensityUtil;
import com.valsalix.base.utils.thread.BackgroundTasks;
import com.valsalix.room.DataBaseUtils;
import com.valsalix.widght.dialog.CommonDialog;
import com.valsalix.widght.dialog.InputDialog;
import com.valsalix.widght.listener.V2IClickListener;
import com.valsalix.widght.pop.PopupCopyList;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The input view receives this object through setChatLayout in initView. Most public methods are
 * entry points for the hosting screen, and nearly all work is passed on to the presenter, the
 * adapter or the input view.
 */
public class TemporaryChatView extends LinearLayout implements ChatLayout {
    private static final String TAG = TemporaryChatView.class.getSimpleName();
    /**
     * Set only by setPresenter. Many handlers call it without a null check, so they must not run
     * before setPresenter.
     */
    ChatPresenter presenter;
    /**
     * Fetched once in initView and used in onCountDown for a short pulse when the countdown
     * reaches zero.
     */
    Vibrator vibrator;
    /**
     * Built once in initView and reused for every word translation. setWordO and setWordT write
     * the chosen language names into its text views, and its translate button only dismisses it.
     */
    InputDialog wordTransDialog;

    protected ILoginInfoService loginInfoService;

    private MessageRecyclerView messageLayout;
    private TemporaryInputView temporaryInputLayout;
    protected MessageAdapter messageAdapter;
    private TitleBarLayout titleBar;
    private NoticeLayout noticeLayout;
    private NoticeLayout noticeVideoLayout;
    protected NoticeLayout groupApplyLayout;
    private ConstraintLayout forwardLayout;
    private ConstraintLayout multiSelectLayout;
    private CommonDialog multiSelectDialog;
    private ForwardSelectListener forwardSelectListener;
    private ReportSelectListener reportSelectListener;
    private ChatPresenter.ChatPresenterCallback emptyPresenterListener = new ChatPresenter.ChatPresenterCallback() {};
    /**
     * Filled in place by saveLanguages once the presenter's getLanguages answers. It stays null
     * until then, and in that case the correction screen gets empty language names.
     */
    private List<LanguageBean> languages;
    private ImageButton transButton;
    private ImageButton forwardButton;
    private ImageButton deleteButton;
    private TextView tvLanguage;
    private LinearLayout jumpMessageLayout;
    private TextView jumpMessageContent;
    private ImageView arrowIcon;

    protected View recordLayout;
    protected ImageView recordImage;
    protected TextView recordHint;
    private ChatInfo chatInfo;
    /**
     * The last state reported to onRecordState, kept so that a repeated state 1 can be dropped.
     */
    private int lastInputState;
    private boolean isGroupChat = false;
    private Runnable pendingRunnable = null;
    /**
     * True only while the jump banner shows the @-mention prompt. hideAtMessageJump reads it so
     * that it hides the banner only when the @ prompt owns it.
     */
    private boolean atJumpVisible;
    /**
     * True while the banner shows the new-message count. During that time displayBackToLastMessage
     * returns early, so the last-message prompt does not replace the count prompt.
     */
    private boolean newMessageJumpActive;
    /**
     * Set when the user taps the last-message prompt and cleared in scrollMessageFinish, which
     * then resets the highlighted row to -1. Scrolls not started by that tap leave the highlight
     * alone.
     */
    private boolean locateScrolling;
    private UnreadCountListener unreadCountListener;

    /**
     * Set by loadLocateMessage to the message the presenter finds for the conversation. A null
     * result or an error leaves the previous value in place.
     */
    private TUIMessageBean currentMessage;
    private TextView multiSelectorComplete;
    private TextView temporaryTime;
    /**
     * The mode of the current multi-selection, set just before enterMultiSelectMode: 1 forward, 2
     * delete and 3 translate come from the choice dialog, and 4 report comes from
     * startReportSelect. It decides which row is pre-checked, how the counter reads and what the
     * complete button does.
     */
    private int multiSelectMode;
    /**
     * The source and target languages picked for word translation, stored by setWordO and
     * setWordT.
     */
    LanguageBean wordSource;
    LanguageBean wordTarget;


    /**
     * Each constructor ends in initView, so the view tree and both dialogs exist whether the view
     * is created from code or from XML. The adapter is only created later, in initChatLayout.
     */
    public TemporaryChatView(Context context) {
        super(context);
        initView();
    }

    public TemporaryChatView(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TemporaryChatView(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Opens the forward dialog for the messages checked in the adapter. A null or empty selection
     * shows a hint, and a true answer from isForwardable shows the failure hint; neither opens the
     * dialog. With followSelection false the checkboxes are hidden first. The multi-select
     * complete button passes true, so the checkboxes stay until a dialog button leaves the mode.
     * The click handlers keep the list obtained here.
     */
    private void showForwardChoices(boolean followSelection) {
        if (null == messageAdapter) {
            return;
        }
        List<TUIMessageBean> selected = messageAdapter.getSelectedItem();
        if (null == selected || selected.isEmpty()) {
            ToastUtil.INSTANCE.toastShortMessage(getContext().getString(R.string.forward_tip));
            return;
        }
        boolean canForward = isForwardable(selected);
        if (canForward) {
            ToastUtil.INSTANCE.toastShortMessage(getContext().getString(R.string.forward_failed_tip));
            return;
        }
        if (!followSelection) {
            messageAdapter.setShowMultiSelectCheckBox(false);
        }
        // A new dialog is built on each call and closes on an outside touch or a back press. Its
        // cancel button only dismisses it, so multi-select mode stays active.
        CommonDialog forwardDialog = new CommonDialog.CommonDialogBuilder(getContext()).setContentLayout(R.layout.forward_dialog_layout).setHeight(-2)
        .setCanceledOnTouchOutside2(true).setBackPressable(true).create();
        forwardDialog.show();
        View oneByOne = forwardDialog.getViewById(R.id.forward_one_by_one);
        oneByOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-by-one forwarding is capped at 30 messages. With 31 selected, the limit
                // dialog offers a merge instead; with 30 selected, the list is passed on as mode 0
                // and the mode is left.
                if(selected.size()>30){
                    showOneByOneLimitDialog(forwardDialog,selected);
                }else {
                    forwardDialog.dismiss();
                    callForwardListener(0, selected);
                    exitMultiSelectMode("");
                }
            }
        });
        // Merge forwarding (mode 1) has no size cap here.
        View merge = forwardDialog.getViewById(R.id.forward_merge);
        merge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forwardDialog.dismiss();
                callForwardListener(1, selected);
                exitMultiSelectMode("");
            }
        });
        View cancel = forwardDialog.getViewById(R.id.cancel_action);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forwardDialog.dismiss();
            }
        });
    }

    /**
     * Confirm dialog shown when one-by-one forwarding exceeds the cap. Its positive button closes
     * the forward dialog passed in, forwards the same list as a merge (mode 1) and leaves
     * multi-select. Its negative handler is empty and never dismisses the forward dialog, so
     * another choice can still be made there.
     */
    private void showOneByOneLimitDialog(Dialog dialog,List<TUIMessageBean>selected){
        new ConfirmDialogBuilder(getContext())
                .builder()
                .setCancelable(true).setCancelOutside(true).setTitle(getContext().getString(R.string.forward_oneByOne_limit_number_tip))
                .setDialogWidth(0.75f)
                .setPositiveButton(getContext().getString(R.string.forward_mode_merge), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        callForwardListener(1, selected);
                        exitMultiSelectMode("");
                    }
                })
                .setNegativeButton(getContext().getString(R.string.common_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }
    /**
     * Mode 0 means one by one and mode 1 means merged, matching the buttons of the forward dialog.
     * When no listener is set, the selection is dropped without notice.
     */
    private void callForwardListener(int mode, List<TUIMessageBean> selected) {
        if (null != forwardSelectListener) {
            forwardSelectListener.onForwardSelected(mode, selected);
        }
    }

    /** Fills the word dialog with the fetched text, wires its language pickers and its translate button, and shows it. */
    ResultCallback<String> wordTranslateDialogCallback(WordMessage message, TUIMessageBean bean, int position) {
        return new TemporaryWordTranslateDialogCallback(new TemporaryChatOwner(this), message, bean, position);
    }

    /** The voice translation's callback, whose refusal offers the top-up (181) or tells of the failure. */
    ResultCallback<AudioMessage> audioTranslateCallback(AudioMessage message, TUIMessageBean bean, int position) {
        return new TemporaryAudioTranslateCallback(new TemporaryChatOwner(this), bean, message, position);
    }

    /**
     * Stores the custom message in the current user's database on the io scheduler, then redraws
     * the row at the given position on the main thread once the insert completes. The user id
     * comes from loginInfoService, which initView sets.
     */
    final void insertCustomMessage(CustomMessage message, int position) {
        DataBaseUtils.INSTANCE
                .getDBWithUser(getContext(), loginInfoService.getUserId()).getCustomMessageDao().insert(message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> messageAdapter.notifyItemChanged(position));
    }

    /**
     * Shows the total unread count next to the back group and sets the middle title's start and
     * end margins to the same value, which keeps the title centred while leaving room for the
     * badge. Counts up to 99 are shown as they are, with 120dp margins. Above 99 the badge reads
     * 99+ and the margins are 130dp. If the left group has not been measured yet (width 0), the
     * margin falls back to 95dp. Example: 150 gives 99+ with 130dp, or 95dp before layout.
     */
    private void updateUnreadCount(UnreadCountTextView leftTitleNum, long count) {
        String leftTitle = "";
        if (count > 0) {
            leftTitleNum.setVisibility(VISIBLE);
            leftTitle = count + "";
            int leftTitleMarginStart = DensityUtil.dp2px(120);
            if (count > 99) {
                leftTitleMarginStart = DensityUtil.dp2px(130);
                leftTitle = "99+";
            }
            leftTitleNum.setText(leftTitle);
            if(titleBar.getLeftGroup().getWidth()==0){
                leftTitleMarginStart = DensityUtil.dp2px(95);
            }

            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) titleBar.getMiddleTitle().getLayoutParams();
            layoutParams.setMarginStart(leftTitleMarginStart);
            layoutParams.setMarginEnd(leftTitleMarginStart);
            titleBar.getMiddleTitle().setLayoutParams(layoutParams);
        } else {
            titleBar.getLeftTitleNum().setVisibility(GONE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) titleBar.getMiddleTitle().getLayoutParams();
            layoutParams.setMarginStart(DensityUtil.dp2px(95));
            layoutParams.setMarginEnd(DensityUtil.dp2px(95));
            titleBar.getMiddleTitle().setLayoutParams(layoutParams);
        }
    }

    /**
     * Decides the @-mention prompt after a load finishes, and only the first entry of the chat's @
     * list is shown. A null first entry or a missing chat info hides the banner and clears the
     * flag directly. An empty or null list goes through hideAtMessageJump instead, which hides the
     * banner only when the @ prompt is the one showing.
     */
    private void initGroupAtInfoLayout() {
        if (null != chatInfo) {
            List<V2TIMGroupAtInfo> groupAtInfos = chatInfo.getAtInfoList();
            if (groupAtInfos != null && groupAtInfos.size() > 0) {
                V2TIMGroupAtInfo atInfo = groupAtInfos.get(0);
                if (atInfo != null) {
                    showAtMessageJump(atInfo);
                } else {
                    atJumpVisible = false;
                    hideJumpLayout();
                }
            } else {
                ChatLogger.d(TAG, "initGroupAtInfoLayout groupAtInfos == null");
                hideAtMessageJump();
            }
        } else {
            ChatLogger.d(TAG, "initGroupAtInfoLayout mChatInfo == null");
            atJumpVisible = false;
            hideJumpLayout();
        }
    }


    /**
     * Connects the message list's pop menu, its paging and scroll callbacks, the empty-space tap
     * and the input bar's callbacks to this view. It is called from initChatLayout, after initView
     * has found every view it touches.
     */
    private void initMessageListeners() {
        this.getMessageLayout().setPopActionClickListener(new MessageRecyclerView.OnPopActionClickListener() {

            @Override
            public void onSendMessageClick(TUIMessageBean messageInfo, boolean retry) {
                sendMessage(messageInfo, retry);
            }

            @Override
            public void onTransClike(TUIMessageBean messageBean, int position) {

                if (messageBean instanceof ReplyMessageBean) {
                    ReplyMessageBean replyMessageBean = (ReplyMessageBean) messageBean;
                    TUIMessageBean contentMessageBean = replyMessageBean.getContentMessageBean();
                    if (contentMessageBean instanceof CustomTextTransMessageBean) {
                        TextMessage textMessage = ((CustomTextTransMessageBean) contentMessageBean).getTextMessage();
                        if (textMessage == null) {
                            return;
                        }
                        // Translates the wrapped message's original text from its own language
                        // into the user's current language. The stored TextMessage is replaced
                        // only when there was no translation or the result differs from it. The
                        // row is marked translated in both cases.
                        presenter.translateText(textMessage.getSrc(), textMessage.getFrom(), loginInfoService.getLanguage(),
                                new ChatPresenter.ChatTextTranslateCallback() {
                                    @Override
                                    public void onSuccess(String result, int code) {
                                        if (textMessage.getDst() == null || !textMessage.getDst().equals(result)) {
                                            TextMessage newTextMessage = new TextMessage(textMessage.getFrom(),
                                                    loginInfoService.getLanguage(), textMessage.getSrc(), result,
                                                    loginInfoService.getGender(), textMessage.getDstUrl(), textMessage.getSynthesis());
                                            ((CustomTextTransMessageBean) contentMessageBean).setTextMessage(newTextMessage);
                                        }
                                        messageBean.setTranslateResult(true);
                                        messageAdapter.notifyItemChanged(position, messageBean);
                                    }

                                    @Override
                                    public void onError(int errorCode, String errorMessage) {
                                        ChatLogger.e(TAG, "chat getMessage result error " + errorCode + " " + errorMessage);
                                    }
                                });
                    }
                }
                if (messageBean instanceof CustomTextTransMessageBean) {
                    TextMessage textMessage = ((CustomTextTransMessageBean) messageBean).getTextMessage();
                    if (textMessage == null) {
                        return;
                    }
                    // The same steps as for a reply, applied to the row's own bean.
                    presenter.translateText(textMessage.getSrc(), textMessage.getFrom(), loginInfoService.getLanguage(),
                            new ChatPresenter.ChatTextTranslateCallback() {
                                @Override
                                public void onSuccess(String result, int code) {
                                    if (textMessage.getDst() == null || !textMessage.getDst().equals(result)) {
                                        TextMessage newTextMessage = new TextMessage(textMessage.getFrom(),
                                                loginInfoService.getLanguage(), textMessage.getSrc(), result,
                                                loginInfoService.getGender(), textMessage.getDstUrl(), textMessage.getSynthesis());
                                        ((CustomTextTransMessageBean) messageBean).setTextMessage(newTextMessage);
                                    }
                                    messageBean.setTranslateResult(true);
                                    messageAdapter.notifyItemChanged(position, messageBean);
                                }

                                @Override
                                public void onError(int errorCode, String errorMessage) {
                                    ChatLogger.e(TAG, "chat getMessage result error " + errorCode + " " + errorMessage);
                                }
                            });
                }
                if (messageBean instanceof CustomAudioTransMessageBean) {

                    AudioMessage audioMessage = ((CustomAudioTransMessageBean) messageBean).getAudioMessage();
                    if (audioMessage == null) {
                        return;
                    }
                    // Audio translation goes through the presenter. Errors are logged and also
                    // passed to audioTranslateCallback.
                    presenter.translateAudio(audioMessage, messageBean.isGroup(), true, new ChatPresenter.ChatAudioTranslateCallback() {
                        @Override
                        public void onSuccess(AudioMessage audioMessage1, int code, boolean isAsync) {
                            // The emptiness test reads the AudioMessage captured before the
                            // request, not the one returned. Each pass that still finds it empty
                            // starts one more request.
                            if (isAsync && TextUtils.isEmpty(audioMessage.getDst())) {
                                // the result arrives asynchronously, so translate again
                                onTransClike(messageBean, position);
                                return;
                            }
                            ((CustomAudioTransMessageBean) messageBean).setAudioMessage(audioMessage1);
                            messageBean.setTranslateResult(true);
                            messageAdapter.notifyItemChanged(position, messageBean);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            ChatLogger.e(TAG, "chat getMessage result error " + errorCode + " " + errorMessage);
                            audioTranslateCallback(audioMessage, messageBean, position).onError(TAG, errorCode, errorMessage);
                        }
                        @Override
                        public void onPreReStart() {
                              // A restart redraws the row without a payload, so the whole row is
                              // bound again.
                              messageAdapter.notifyItemChanged(position);
                        }
                    });
                }
                if (messageBean instanceof CustomWordMessageBean) {
                    WordMessage wordMessage = ((CustomWordMessageBean) messageBean).getWordMessage();
                    if (wordMessage == null) {
                        return;
                    }

                    // Word messages only mark the row translated and open the shared word dialog
                    // once data arrives. The fetched dst fills the dialog; phonetic is not used here.
                    presenter.translateWord(wordMessage, new ChatPresenter.ChatWordTranslateDialogCallback() {
                        @Override
                        public void onFetch(String dst, String phonetic) {
                            messageBean.setTranslateResult(true);
                            messageAdapter.notifyItemChanged(position, messageBean);
                            wordTranslateDialogCallback(wordMessage, messageBean, position).onSuccess(dst);
                        }

                        @Override
                        public void onError(int errCode, String errMessage) {
                            ChatLogger.e(TAG, "chat getMessage result error " + errCode + " " + errMessage);
                        }
                    });
                }
            }

            @Override
            public void onRevokeMessageClick(TUIMessageBean messageInfo) {
                revokeMessage(messageInfo);
            }

            // Opens the correction screen for a translation. A TranslateBean is built from the
            // text, audio or reply-wrapped text payload, and a null target or translation becomes
            // an empty string. Both language codes are looked up in languages to get their local
            // names. The last matching entry wins, and no match leaves the name empty. A message
            // of another type, or one without a payload, opens nothing.
            @Override
            public void onCorrectingClick(TUIMessageBean messageInfo) {
                TranslateBean translateBean = null;
                String originalName = "";
                String translateName = "";
                if (messageInfo instanceof CustomTextTransMessageBean) {
                    TextMessage textMessage = ((CustomTextTransMessageBean) messageInfo).getTextMessage();
                    if (textMessage != null) {
                        String to = textMessage.getTo() == null ? "" : textMessage.getTo();
                        String dst = textMessage.getDst() == null ? "" : textMessage.getDst();
                        new CorrectingTranslateDialog.CorrectingBean(textMessage.getFrom(), to, textMessage.getSrc(), dst);
                        translateBean = new TranslateBean("", textMessage.getFrom(), to, textMessage.getSrc(), dst,
                                loginInfoService.getGender(), null, null, null, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE);
                        if (languages != null) {
                            for (LanguageBean language : languages) {
                                if (language.getLanguage_code().equals(textMessage.getFrom())) {
                                    originalName = language.getLanguage_local();
                                }
                                if (language.getLanguage_code().equals(to)) {
                                    translateName = language.getLanguage_local();
                                }
                            }
                        }
                    }
                }
                if (messageInfo instanceof CustomAudioTransMessageBean) {
                    AudioMessage audioMessage = ((CustomAudioTransMessageBean) messageInfo).getAudioMessage();
                    if (audioMessage != null) {
                        String to = audioMessage.getTo() == null ? "" : audioMessage.getTo();
                        String dst = audioMessage.getDst() == null ? "" : audioMessage.getDst();
                        new CorrectingTranslateDialog.CorrectingBean(audioMessage.getFrom(), to,
                                audioMessage.getSrc() == null ? "" : audioMessage.getSrc(), dst);
                        translateBean = new TranslateBean("", audioMessage.getFrom(), to, audioMessage.getSrc(), dst,
                                loginInfoService.getGender(), null, null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
                        if (languages != null) {
                            for (LanguageBean language : languages) {
                                if (language.getLanguage_code().equals(audioMessage.getFrom())) {
                                    originalName = language.getLanguage_local();
                                }
                                if (language.getLanguage_code().equals(to)) {
                                    translateName = language.getLanguage_local();
                                }
                            }
                        }
                    }
                }
                if (messageInfo instanceof ReplyMessageBean) {
                    TUIMessageBean contentMessageBean = ((ReplyMessageBean) messageInfo).getContentMessageBean();
                    if (contentMessageBean instanceof CustomTextTransMessageBean) {
                        TextMessage textMessage = ((CustomTextTransMessageBean) contentMessageBean).getTextMessage();
                        if (textMessage != null) {
                            String to = textMessage.getTo() == null ? "" : textMessage.getTo();
                            String dst = textMessage.getDst() == null ? "" : textMessage.getDst();
                            new CorrectingTranslateDialog.CorrectingBean(textMessage.getFrom(), to, textMessage.getSrc(), dst);
                            translateBean = new TranslateBean("", textMessage.getFrom(), to, textMessage.getSrc(), dst,
                                    loginInfoService.getGender(), null, null, null, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE);
                            if (languages != null) {
                                for (LanguageBean language : languages) {
                                    if (language.getLanguage_code().equals(textMessage.getFrom())) {
                                        originalName = language.getLanguage_local();
                                    }
                                    if (language.getLanguage_code().equals(to)) {
                                        translateName = language.getLanguage_local();
                                    }
                                }
                            }
                        }
                    }
                }
                // The local names found above are sent under the keys originalCode and
                // translateCode. FLAG_ACTIVITY_NEW_TASK lets the start succeed when the navigation
                // runs without an Activity context.
                if (translateBean != null) {
                    ARouter.getInstance()
                            .build("/trans/correcting")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withParcelable("data", translateBean)
                            .withString("originalCode", originalName)
                            .withString("translateCode", translateName)
                            .navigation();
                }
            }

            @Override
            public void onCopyClick(TUIMessageBean messageInfo, View anchorView) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null && messageInfo != null) {
                    if (messageInfo instanceof TextMessageBean) {
                        ClipData clipData = ClipData.newPlainText("message", ((TextMessageBean) messageInfo).getSelectText());
                        clipboard.setPrimaryClip(clipData);
                        ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                    } else if (messageInfo instanceof ReplyMessageBean) {
                        ReplyMessageBean replyMessageBean = (ReplyMessageBean) messageInfo;
                        TUIMessageBean contentMessageBean = replyMessageBean.getContentMessageBean();
                        if (contentMessageBean != null) {
                            if (contentMessageBean instanceof CustomTextTransMessageBean) {
                                TextMessage textMessage = ((CustomTextTransMessageBean) contentMessageBean).getTextMessage();
                                if (textMessage == null) {
                                    return;
                                }
                                String src = textMessage.getSrc();
                                String dst = textMessage.getDst();
                                if (messageInfo.isSelf()) {
                                    ClipData clipData = ClipData.newPlainText("message", src);
                                    clipboard.setPrimaryClip(clipData);
                                    ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                                } else {
                                    if (TextUtils.isEmpty(dst)) {
                                        ClipData clipData = ClipData.newPlainText("message", src);
                                        clipboard.setPrimaryClip(clipData);
                                        ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                                    } else {
                                        PopupCopyList copyList = new PopupCopyList(getContext());
                                        copyList.setOnClickListener(integer -> {
                                            if (integer == 0) {
                                                ClipData clipData1 = ClipData.newPlainText("message", src);
                                                clipboard.setPrimaryClip(clipData1);
                                                ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                                            } else {
                                                ClipData clipData2 = ClipData.newPlainText("message", dst);
                                                clipboard.setPrimaryClip(clipData2);
                                                ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                                            }
                                        });
                                        copyList.showBesideView(anchorView);
                                    }
                                }
                            } else {
                                // Reply contents other than translated text are copied through
                                // their extra string.
                                ClipData clipData = ClipData.newPlainText("message", contentMessageBean.getExtra());
                                clipboard.setPrimaryClip(clipData);
                                ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                            }
                        }
                    } else if (messageInfo instanceof CustomHelloFriendMessageBean) {
                        HelloMessage helloMessage = ((CustomHelloFriendMessageBean) messageInfo).getHelloMessage();
                        if (helloMessage == null) {
                            return;
                        }
                        ClipData clipData = ClipData.newPlainText("message", messageInfo.isSelf() ? helloMessage.getSrc() : helloMessage.getDst());
                        clipboard.setPrimaryClip(clipData);
                        ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                    } else if (messageInfo instanceof CustomAudioTransMessageBean) {
                        AudioMessage audioMessage = ((CustomAudioTransMessageBean) messageInfo).getAudioMessage();
                        if (audioMessage == null) {
                            return;
                        }
                        String src = audioMessage.getSrc();
                        String dst = audioMessage.getDst();
                        // Audio with both texts offers the popup unless the close_original setting
                        // is on; in that case only the translation is copied. With only the
                        // original present, the original is copied. With no original, nothing is
                        // copied and no toast appears.
                        if (!TextUtils.isEmpty(dst) && !TextUtils.isEmpty(src)) {
                            boolean isClose = MmkvHelper.INSTANCE.getMmkv().getBoolean("close_original", false);
                            if (!isClose) {
                                PopupCopyList copyList = new PopupCopyList(getContext());
                                copyList.setOnClickListener(integer -> {
                                    if (integer == 0) {
                                        ClipData clipData1 = ClipData.newPlainText("message", src);
                                        clipboard.setPrimaryClip(clipData1);
                                        ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                                    } else {
                                        ClipData clipData2 = ClipData.newPlainText("message", dst);
                                        clipboard.setPrimaryClip(clipData2);
                                        ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                                    }
                                });
                                copyList.showBesideView(anchorView);
                            } else {
                                ClipData clipData = ClipData.newPlainText("message", dst);
                                clipboard.setPrimaryClip(clipData);
                                ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                            }
                        } else if (!TextUtils.isEmpty(src)) {
                            ClipData clipData = ClipData.newPlainText("message", src);
                            clipboard.setPrimaryClip(clipData);
                            ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                        }
                    } else if (messageInfo instanceof CustomTextTransMessageBean) {
                        TextMessage textMessage = ((CustomTextTransMessageBean) messageInfo).getTextMessage();
                        if (textMessage == null) {
                            return;
                        }
                        String src = textMessage.getSrc();
                        String dst = textMessage.getDst();
                        if (messageInfo.isSelf()) {
                            ClipData clipData = ClipData.newPlainText("message", src);
                            clipboard.setPrimaryClip(clipData);
                            ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                        } else {
                            if (TextUtils.isEmpty(dst)) {
                                ClipData clipData = ClipData.newPlainText("message", src);
                                clipboard.setPrimaryClip(clipData);
                                ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                            } else {
                                PopupCopyList copyList = new PopupCopyList(getContext());
                                copyList.setOnClickListener(integer -> {
                                    if (integer == 0) {
                                        ClipData clipData1 = ClipData.newPlainText("message", src);
                                        clipboard.setPrimaryClip(clipData1);
                                        ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                                    } else {
                                        ClipData clipData2 = ClipData.newPlainText("message", dst);
                                        clipboard.setPrimaryClip(clipData2);
                                        ToastUtil.INSTANCE.toastShortMessage(R.string.res_copy_success);
                                    }
                                });
                                copyList.showBesideView(anchorView);
                            }
                        }
                    }
                }
            }

            @Override
            public void onDeleteMessageClick(TUIMessageBean messageInfo) {
                new ConfirmDialogBuilder(getContext())
                        .builder()
                        .setCancelable(true).setCancelOutside(true).setTitle(getContext().getString(R.string.chat_delete_msg_tip))
                        .setDialogWidth(0.75f)
                        .setPositiveButton(getContext().getString(R.string.common_confirm), new TemporaryMessageClick(new TemporaryChatOwner(TemporaryChatView.this), messageInfo))
                        .setNegativeButton(getContext().getString(R.string.common_cancel), new V2IClickListener() {
                            @Override
                            public void onIClick(@Nullable View v) {
                            }
                        })
                        .show();
            }

            @Override
            public void onMultiSelectMessageClick(TUIMessageBean originMessageInfo) {
                startMultiSelect(originMessageInfo);
            }

            @Override
            public void onForwardMessageClick(TUIMessageBean messageInfo) {
                forwardSingleMessage(messageInfo);
            }

            @Override
            public void onReplyMessageClick(TUIMessageBean messageInfo) {
                replyMessage(messageInfo);
            }

        });

        // Paging and scroll feedback from the list. Every finished load runs initGroupAtInfoLayout
        // again, so the @ prompt follows the chat info current at that moment.
        this.getMessageLayout().setLoadMoreMessageHandler(new MessageRecyclerView.OnLoadMoreHandler() {
            @Override
            public void loadMore(int type) {
                loadMoreMessages(type);
            }

            @Override
            public void loadMessageFinish() {
                initGroupAtInfoLayout();
            }

            @Override
            public void displayBackToLastMessage(boolean displayBackToLastMsg) {
                // While the new-message count is showing, this callback neither shows nor hides
                // the last-message prompt.
                if (newMessageJumpActive) {
                    return;
                }
                if (displayBackToLastMsg) {
                    TUIMessageBean messageBean = null;
                    if (messageAdapter != null) {
                        // Walks from the bottom up to find the newest row that exists and does not
                        // have the skipped status. Example: rows A, B, C where C has that status
                        // gives B, and the prompt will locate B's id. If every row is skipped,
                        // nothing is shown and an error is logged.
                        for (int i = messageAdapter.getItemCount() - 1; i >= 0; i--) {
                            TUIMessageBean tuiMessageBean = messageAdapter.getItem(i);
                            // 275: locally deleted message
                            if (tuiMessageBean == null || tuiMessageBean.getStatus() == 275) {
                                continue;
                            }
                            messageBean = messageAdapter.getItem(i);
                            break;
                        }
                    } else {
                        ChatLogger.e(TAG, "displayJumpLayout mAdapter is null");
                        return;
                    }
                    if (messageBean != null) {
                        showLastMessageJump(messageBean.getId());
                    } else {
                        ChatLogger.e(TAG, "displayJumpLayout messageBean is null");
                    }
                } else {
                    hideJumpLayout();
                }
            }

            @Override
            public void displayBackToNewMessage(boolean displayBackToNewMessage, String locateMessageId, int unreadCount) {
                // Hiding clears the count flag and hides the whole banner, whichever prompt it is
                // showing.
                if (displayBackToNewMessage) {
                    showNewMessageJump(locateMessageId, unreadCount);
                } else {
                    newMessageJumpActive = false;
                    hideJumpLayout();
                }
            }

            @Override
            public boolean isListEnd(int lastItem) {
                // The lastItem argument is not consulted. The answer comes from whether the list's
                // last row is fully visible.
                return getMessageLayout().isLastItemVisibleCompleted();
            }

            @Override
            public void scrollMessageFinish() {
                // Only a scroll started by the last-message prompt clears the highlight; other
                // finished scrolls keep it.
                if (locateScrolling && messageLayout != null) {
                    locateScrolling = false;
                    messageLayout.setHighShowPosition(-1);
                }
            }

            @Override
            public void hideBackToAtMessage() {
                hideAtMessageJump();
            }
        });

        /**
         * consume events when clicking the blank area below messages
          */
        this.getMessageLayout().setEmptySpaceClickListener(new MessageRecyclerView.OnEmptySpaceClickListener() {
            @Override
            public void onClick() {
                getTemporaryInputLayout().hideSoftInput();
            }
        });
        this.getTemporaryInputLayout().setRecorddbLisrner(new com.valsalix.base.utils.listener.OnClickListener<Integer>(){
            @Override
            public void onClick(Integer t) {
            }
        });

        this.getTemporaryInputLayout().setChatInputHandler(new TemporaryInputView.ChatInputHandler() {
            // Each helper goes through View.post or postDelayed, so its change runs on the main
            // thread in queue order.
            private void cancelHint() {
                post(new Runnable() {
                    @Override
                    public void run() {
                        getTemporaryInputLayout().hideImageButton();
                    }
                });
            }

            private void recordEndVibrate() {
                post(new TemporaryRecordEndVibrate(new TemporaryRecordOwner(TemporaryChatView.this)));
            }

            // Shows the result for the given state at once and hides the image button one second
            // later.
            private void showRecordResult(int state) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        getTemporaryInputLayout().showRecordResult(state);
                    }
                });

                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getTemporaryInputLayout().hideImageButton();
                    }
                }, 1000);
            }

            // Restores the voice icon after half a second.
            private void resetVoiceIcon() {
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getTemporaryInputLayout().setVoiceIcon();
                    }
                }, 500);

            }

            @Override
            public void onRecordState(int state) {
                // A repeated state 1 is ignored, so the record-end task is not posted twice in a
                // row. Other states are handled every time. Example: 1, 1, 2 posts the record-end
                // task once and then resets the icon. States outside 1 to 5 only update
                // lastInputState.
                if (1 == state && state == lastInputState) {
                    return;
                }
                lastInputState = state;
                if (1 == state) {
                    recordEndVibrate();
                } else if (2 == state) {
                    resetVoiceIcon();
                } else if (3 == state) {
                    cancelHint();
                } else if (4 == state || 5 == state) {
                    showRecordResult(state);
                }
            }



            @Override
            public void scrollToBottom() {
                // Posts the refresh task to the UI queue instead of scrolling at once.
                post(new TemporaryRefreshTask(new TemporaryRecordOwner(TemporaryChatView.this)));
            }

            @Override
            @SuppressLint("StringFormatInvalid")
            public void onCountDown(int seconds) {
                // At zero the phone vibrates once: the pattern waits 0ms and then vibrates 80ms,
                // and -1 means it does not repeat.
                if (seconds==0){
                    vibrator.vibrate(new long[]{0, 80}, -1);
                }
            }
        });
        forwardButton.setOnClickListener(v -> {
        });
        deleteButton.setOnClickListener(v -> {
        });
        transButton.setOnClickListener(v -> {
        });
    }

    /**
     * Builds the view tree and the objects that outlive any single chat. Inflation must come
     * first, because every findViewById below searches the inflated layout. The input view gets
     * this object as its ChatLayout, and the banner starts hidden with its count flag cleared. The
     * login service is taken from ARouter before anything reads it. Both dialogs are created once
     * here and only shown or dismissed later.
     */
    private void initView() {
        inflate(getContext(), R.layout.temporary_chat_layout, this);
        tvLanguage = findViewById(R.id.tv_language);
        titleBar = findViewById(R.id.chat_title_bar);
        messageLayout = findViewById(R.id.chat_message_layout);
        temporaryInputLayout = findViewById(R.id.chat_input_layout);
        temporaryInputLayout.setChatLayout(this);
        recordLayout = findViewById(R.id.cl_record_layout);
        recordImage = findViewById(R.id.imageView10);
        recordHint = findViewById(R.id.textView9);
        groupApplyLayout = findViewById(R.id.chat_group_apply_layout);
        noticeLayout = findViewById(R.id.chat_notice_layout);
        noticeVideoLayout = findViewById(R.id.chat_video_notice_layout);
        forwardLayout = findViewById(R.id.forward_layout);
        multiSelectLayout = findViewById(R.id.multi_select_layout);
        forwardButton = findViewById(R.id.forward_button);
        deleteButton = findViewById(R.id.del_button);
        temporaryTime = findViewById(R.id.tv_temporary_time);
        transButton = findViewById(R.id.trans_button);
        multiSelectorComplete = findViewById(R.id.tv_multi_selector_complate);
        jumpMessageLayout = findViewById(R.id.jump_message_layout);
        jumpMessageContent = findViewById(R.id.jump_message_content);
        arrowIcon = findViewById(R.id.arrow_icon);
        newMessageJumpActive = false;
        hideJumpLayout();
        titleBar.getMiddleTitle().setEllipsize(TextUtils.TruncateAt.END);
        loginInfoService = ARouter.getInstance().navigation(ILoginInfoService.class);
        vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        multiSelectDialog = new CommonDialog.CommonDialogBuilder(getContext()).setContentLayout(R.layout.common_dialog_base9).setCanceledOnTouchOutside2(true).setBackPressable(true)
        .create();
        // The word dialog's translate button only closes the dialog.
        wordTransDialog = new InputDialog.InputDialogBuilder(getContext()).setContentLayout(R.layout.common_dialog_word_trans).setCanceledOnTouchOutside3(true).setBackPressable(true)
        .addClickListener(R.id.btn_trans, view -> dismissWordTransDialog(view)).create();

        // An empty click listener still makes the forward bar clickable, so taps on it stop there
        // instead of reaching the list beneath.
        forwardLayout.setOnClickListener(v -> {
        });
        messageLayout.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });

        recordLayout.setOnClickListener(new TemporaryChatNoopClick(new TemporaryChatOwner(this)));
    }
    private void dismissWordTransDialog(View view) {
        wordTransDialog.dismiss();
    }

    /**
     * Runs the current mode's action on the checked messages. A null or empty selection shows the
     * same hint and keeps the mode. Delete, translate and report end by leaving multi-select.
     * Forward does not, because the forward dialog's own buttons leave the mode, and cancelling
     * that dialog keeps the selection. Example: mode 2 with three checked rows deletes all three
     * through the presenter and then restores the title bar.
     */
    private void onMultiSelectComplete(View view) {
        List<TUIMessageBean> selected = messageAdapter.getSelectedItem();
        if (null == selected) {
            ToastUtil.INSTANCE.toastShortMessage(R.string.forward_tip);
            return;
        }
        if (selected.isEmpty()) {
            ToastUtil.INSTANCE.toastShortMessage(R.string.forward_tip);
            return;
        }
        boolean popCalled = false;
        switch (multiSelectMode) {
            case 1:
                showForwardChoices(true);
                break;
            case 2:
                deleteMessages(selected);
                popCalled = true;
                break;
            case 3:
                presenter.translateMessages(selected);
                popCalled = true;
                break;
            case 4:
                callReportSelect(selected);
                popCalled = true;
                break;
            default:
                break;
        }
        if (popCalled) {
            exitMultiSelectMode("");
        }
    }

    /**
     * Replaces the contents of languages in place and creates the list on first use, so the same
     * list object stays in use across updates.
     */
    private void saveLanguages(List<LanguageBean> list) {
        if (null == languages) {
            languages = new ArrayList<>();
        }
        languages.clear();
        languages.addAll(list);
    }

    /**
     * Chosen from the choice dialog: switches to translate mode (3) with the pressed message as
     * the starting row.
     */
    private void onTransMultiSelect(TUIMessageBean originMessageInfo, View view) {
        multiSelectDialog.dismiss();
        multiSelectMode = 3;
        enterMultiSelectMode(originMessageInfo, "");
    }

    /**
     * Shows the pending join-request count for a group. For example, three requests fill the tip
     * with 3 and make the notice visible. An empty result or an error leaves the notice as it was.
     */
    private void loadGroupApplyNotice() {
        presenter.loadGroupApplyList(new ResultCallback<List<GroupApplyInfo>>() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
            }

            @Override
            public void onSuccess(List<GroupApplyInfo> data) {
                if (null != data && data.size() > 0) {
                    groupApplyLayout.getContent().setText(getContext().getString(R.string.group_apply_tips, data.size()));
                    groupApplyLayout.setVisibility(VISIBLE);
                }
            }
        });
    }

    /**
     * Asks the presenter to scroll to a message by id, and an empty id only shows the failure
     * hint. The banner is hidden right after the request is made and again when it answers, so it
     * disappears without waiting; a failure also shows the hint.
     */
    private void locateOriginMessage(String messageId) {
        if (TextUtils.isEmpty(messageId)) {
            ToastUtil.INSTANCE.toastShortMessage(getContext().getString(R.string.locate_origin_msg_failed_tip));
            return;
        }
        presenter.locateMessage(messageId, new ResultCallback<Void>() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                hideJumpLayout();
                ToastUtil.INSTANCE.toastShortMessage(getContext().getString(R.string.locate_origin_msg_failed_tip));
            }

            @Override
            public void onSuccess(Void data) {
                hideJumpLayout();
            }
        });
        hideJumpLayout();
    }

    /**
     * Locates an @ message by its sequence number within the current chat, so chatInfo must be
     * set.
     */
    private void jumpToAtMessage(long seq) {
        presenter.locateMessageBySeq(chatInfo.getId(), seq, new ResultCallback<Void>() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                hideJumpLayout();
                ToastUtil.INSTANCE.toastShortMessage(getContext().getString(R.string.locate_origin_msg_failed_tip));
            }

            @Override
            public void onSuccess(Void data) {
                hideJumpLayout();
            }
        });
    }

    /**
     * Switches the title bar and the list into selection. The left side becomes a Cancel that
     * leaves the mode, the adapter shows checkboxes and learns the mode, and the pressed message
     * may be pre-checked depending on multiSelectMode. The counter is updated after pre-checking
     * so it counts that row. Then the list is redrawn, the bar slides in, and its complete button
     * is bound to onMultiSelectComplete. Report mode (4) pre-checks nothing.
     */
    private void enterMultiSelectMode(TUIMessageBean messageInfo, CharSequence selectText) {
        getTitleBar().getRightGroup().setVisibility(GONE);
        getTitleBar().getLeftGroup().setVisibility(VISIBLE);
        getTitleBar().getLeftIcon().setVisibility(GONE);
        getTitleBar().getRightAudio().setVisibility(GONE);
        getTitleBar().getLeftTitle().getText();
        getTitleBar().setTitle(getContext().getString(R.string.common_cancel), Position.LEFT);
        getTitleBar().setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitMultiSelectMode("");
            }
        });
        messageAdapter.setShowMultiSelectCheckBox(true);
        messageAdapter.setMulitSeletorStatus(multiSelectMode);
        switch (multiSelectMode) {
            case 1:
                // forward: these message types are not pre-selected
                if (!(messageInfo instanceof CustomHelloFriendMessageBean ||
                messageInfo instanceof CustomNonFriendMessageBean ||
                messageInfo instanceof CallingMessageBean ||
                messageInfo instanceof CustomGiftMessageBean ||
                messageInfo instanceof CustomLightUpMessageBean
                )) {
                    messageAdapter.setItemChecked(messageInfo.getId(), true);
                }
                break;
            case 2:
                // Delete mode always pre-checks the pressed message.
                messageAdapter.setItemChecked(messageInfo.getId(), true);
                break;
            case 3:
                // translate: only received messages without a translation are pre-selected
                if (messageInfo instanceof CustomTextTransMessageBean ||
                messageInfo instanceof CustomAudioTransMessageBean ||
                messageInfo instanceof ReplyMessageBean) {
                    if (messageInfo instanceof CustomTextTransMessageBean) {
                        TextMessage textMessage = ((CustomTextTransMessageBean) messageInfo).getTextMessage();
                        if (textMessage != null && !messageInfo.isSelf() && TextUtils.isEmpty(textMessage.getDst())) {
                            messageAdapter.setItemChecked(messageInfo.getId(), true);
                        }
                    }
                    if (messageInfo instanceof CustomAudioTransMessageBean) {
                        AudioMessage audioMessage = ((CustomAudioTransMessageBean) messageInfo).getAudioMessage();
                        if (audioMessage != null && !messageInfo.isSelf() && TextUtils.isEmpty(audioMessage.getDst())) {
                            messageAdapter.setItemChecked(messageInfo.getId(), true);
                        }
                    }
                    if (messageInfo instanceof ReplyMessageBean) {
                        ReplyMessageBean replyMessageBean = (ReplyMessageBean) messageInfo;
                        TUIMessageBean contentMessageBean = replyMessageBean.getContentMessageBean();
                        if (contentMessageBean instanceof CustomTextTransMessageBean) {
                            TextMessage textMessage = ((CustomTextTransMessageBean) contentMessageBean).getTextMessage();
                            // For a reply, the wrapped text must lack a translation, while the
                            // sender test uses the reply itself.
                            if (textMessage != null && !messageInfo.isSelf() && TextUtils.isEmpty(textMessage.getDst())) {
                                messageAdapter.setItemChecked(messageInfo.getId(), true);
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
        updateSelectedCount();
        messageAdapter.notifyDataSetChanged();
        getForwardLayout().setVisibility(VISIBLE);
        getMultiSelectLayout().setVisibility(VISIBLE);
        getMultiSelectLayout().startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.translate_temporary_input_in));
        getMultiSelectorComplate().setOnClickListener(v -> onMultiSelectComplete(v));
    }

    private void callReportSelect(List<TUIMessageBean> selected) {
        if (null != reportSelectListener) {
            reportSelectListener.onReportSelected(selected);
        }
    }

    /**
     * Hides the checkboxes and restores the normal title bar. Every caller here passes an empty
     * string, so the left title is cleared.
     */
    private void exitMultiSelectMode(String inputText) {
        if (null != messageAdapter) {
            messageAdapter.setShowMultiSelectCheckBox(false);
            messageAdapter.notifyDataSetChanged();
        }
        restoreTitleBar(inputText);
    }

    /**
     * Binds the shared choice dialog's buttons to the pressed message and shows the dialog.
     * Forward sets mode 1, delete sets mode 2 and translate sets mode 3, and each then enters
     * selection with that message. The listeners are bound again on every call, so they use the
     * latest message.
     */
    private void setTitleBarWhenMultiSelectMessage(TUIMessageBean originMessageInfo) {
        View forward = multiSelectDialog.getViewById(R.id.forward_button);
        forward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                multiSelectDialog.dismiss();
                multiSelectMode = 1;
                enterMultiSelectMode(originMessageInfo, "");
            }
        });
        View delete = multiSelectDialog.getViewById(R.id.del_button);
        delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                multiSelectDialog.dismiss();
                multiSelectMode = 2;
                enterMultiSelectMode(originMessageInfo, "");
            }
        });
        View trans = multiSelectDialog.getViewById(R.id.trans_button);
        trans.setOnClickListener(view -> onTransMultiSelect(originMessageInfo, view));
        multiSelectDialog.show();
    }

    /**
     * Undoes the title changes made by enterMultiSelectMode. All groups become visible again, the
     * left title is set to curText or emptied, and the left tap finishes the hosting Activity when
     * the context is one. The selection bars are hidden with the slide-out animation. The counter
     * text is cleared so the next selection starts blank.
     */
    private void restoreTitleBar(String curText) {
        getTitleBar().getRightGroup().setVisibility(VISIBLE);
        getTitleBar().getLeftGroup().setVisibility(VISIBLE);
        getTitleBar().getLeftIcon().setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(curText)) {
            getTitleBar().setTitle(curText, Position.LEFT);
        } else {
            getTitleBar().setTitle("", Position.LEFT);
        }
        getTitleBar().setOnLeftClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getContext() instanceof Activity){
                    ((Activity) getContext()).finish();
                }
            }
        });
        getForwardLayout().setVisibility(GONE);
        getMultiSelectLayout().setVisibility(GONE);
        getMultiSelectLayout().startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.translate_temporary_input_out));
        getMultiSelectorComplate().setText("");
    }

    /**
     * Sends or resends through the presenter. Errors show their message in a long toast. Success
     * runs the refresh task on the UI thread through BackgroundTasks. Progress is forwarded by
     * message id to UploadProgressManager and must arrive as an Integer, or the cast throws.
     */
    private void resendMessage(TUIMessageBean messageInfo, boolean recusive) {
        presenter.sendMessage(messageInfo, recusive, new ResultCallback() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.INSTANCE.toastLongMessage(errMsg);
            }

            @Override
            public void onSuccess(Object data) {
                BackgroundTasks.Companion.getInstance().runOnUiThread(new TemporaryChatRefreshTask(new TemporaryRefreshOwner(TemporaryChatView.this)));
            }

            @Override public void onProgress(Object data) {
                UploadProgressManager.getInstance().updateProgress(messageInfo.getId(), (Integer) data);
            }
        });
    }

    /**
     * Listens to the presenter according to its type. Group chats close the screen on a forced
     * exit or an exit, and show a renamed group in the middle title. One-to-one chats close on
     * exit and show a renamed friend there. Other presenter types get no listener.
     */
    private void registerPresenterListener() {
        if (presenter instanceof GroupChatPresenter) {
            presenter.setChatPresenterListener(new ChatPresenter.ChatPresenterListener() {
                @Override public void onGroupForceExit() {
                    finishActivity();
                }

                @Override public void onExitChat(String errMsg) {
                    finishActivity();
                }

                @Override public void onGroupNameChanged(String subTitle) {
                    showSubtitleText(subTitle);
                }
            });
        } else if (presenter instanceof C2CChatPresenter) {
            presenter.setChatPresenterListener(new ChatPresenter.ChatPresenterListener() {
                @Override public void onFriendNameChanged(String title) {
                    showTitleText(title);
                }

                @Override public void onExitChat(String errMsg) {
                    finishActivity();
                }
            });
        }
    }

    public interface ForwardSelectListener {
        /**
         * method follows the forward dialog: 0 is one by one and 1 is merged.
         */
        void onForwardSelected(int method, List<TUIMessageBean> selected);
    }

    public interface ReportSelectListener {
        /**
         * Receives the messages checked in report mode (4) when the complete button is pressed.
         */
        void onReportSelected(List<TUIMessageBean> selected);
    }

    /**
     * Colours the badge, reads the current total from the conversation service, and keeps the
     * badge updated through a listener registered with TUIChatService; exitChat removes that
     * listener. A null or non-Long answer counts as 0, which hides the badge.
     */
    private void initUnreadCount() {
        UnreadCountTextView leftTitleNum = titleBar.getLeftTitleNum();
        leftTitleNum.setPaintColor(getResources().getColor(R.color.bg_F84255));
        leftTitleNum.setTextColor(getResources().getColor(R.color.white));
        Object o = RouteNavigator.callService("TUIConversationService", "getTotalUnreadCount", null);
        long totalUnreadCount = 0;
        if (null != o && o instanceof Long) {
            totalUnreadCount = (long) RouteNavigator.callService("TUIConversationService", "getTotalUnreadCount", null);
        }
        updateUnreadCount(leftTitleNum, totalUnreadCount);
        unreadCountListener = new UnreadCountListener() {
            @Override public void onTotalUnreadCountChanged(long count) {
                updateUnreadCount(leftTitleNum, count);
            }
        };
        TUIChatService.getInstance().addUnreadCountListener(unreadCountListener);
    }

    /**
     * Refreshes the complete button's text while checkboxes are shown. Forward, translate and
     * report modes show the count against a fixed 10, so three checked rows read 3/10. Delete mode
     * shows only the count. Other modes leave the text unchanged.
     */
    @SuppressLint("SetTextI18n")
    public void updateSelectedCount(){
        if(messageAdapter==null){
            return;
        }
        if(messageAdapter.isShowMultiSelectCheckBox()){
            int selectedCount = messageAdapter.getSelectedItem() == null ? 0 : messageAdapter.getSelectedItem().size();
            switch (multiSelectMode) {
                case 1:
                case 3:
                case 4:
                    getMultiSelectorComplate().setText(selectedCount + "/"  + 10);
                    break;
                case 2:
                    getMultiSelectorComplate().setText(String.valueOf(selectedCount));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Subclasses may override this. By default it returns the presenter's checkFailedMessages
     * answer, and showForwardChoices stops when that answer is true.
     */
    protected boolean isForwardable(List<TUIMessageBean> selected) {
        return presenter.checkFailedMessages(selected);
    }

    protected void deleteMessage(final TUIMessageBean info) {
        presenter.deleteMessage(info);
    }

    protected void deleteMessages(List<TUIMessageBean> selected) {
        presenter.deleteMessages(selected);
    }

    /**
     * Turns the shared banner into the @ prompt with an upward arrow and marks the banner as owned
     * by that prompt. Tapping it locates the message by sequence number, then hides the banner and
     * clears the flag.
     */
    public void showAtMessageJump(V2TIMGroupAtInfo atInfo) {
        atJumpVisible = true;
        jumpMessageLayout.setVisibility(VISIBLE);
        arrowIcon.setImageResource(R.drawable.ic_arrow_up);
        // 2: @ all members
        if (atInfo.getAtType() == 2) {
            jumpMessageContent.setText(getContext().getString(R.string.back_to_atmessage_all));
        } else {
            jumpMessageContent.setText(getContext().getString(R.string.back_to_atmessage_me));
        }
        jumpMessageLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToAtMessage(atInfo.getSeq());
                hideJumpLayout();
                atJumpVisible = false;
            }
        });
    }

    /**
     * Turns the banner into the last-message prompt with a downward arrow. The tap sets
     * locateScrolling after starting the locate, so a later scrollMessageFinish clears the
     * highlight.
     */
    public void showLastMessageJump(String originMessageID) {
        jumpMessageLayout.setVisibility(VISIBLE);
        arrowIcon.setImageResource(R.drawable.ic_arrow_down);
        jumpMessageContent.setText(getContext().getString(R.string.back_to_lastmessage));
        jumpMessageLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                locateOriginMessage(originMessageID);
                locateScrolling = true;
            }
        });
    }

    /**
     * Shows the unread count in the banner and marks the prompt active, so last-message updates
     * leave it alone. The tap locates the given message, marks the chat read and clears the flag.
     */
    public void showNewMessageJump(String originMessageID, int count) {
        newMessageJumpActive = true;
        jumpMessageLayout.setVisibility(VISIBLE);
        arrowIcon.setImageResource(R.drawable.ic_arrow_down);
        jumpMessageContent.setText(getContext().getString(R.string.res_moment_new_notice1,count));
        jumpMessageLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                locateOriginMessage(originMessageID);
                presenter.markMessageAsRead(chatInfo);
                newMessageJumpActive = false;
            }
        });
    }

    /**
     * Called on detach. It drops the pending title runnable and marks the chat read, which needs
     * presenter to be set.
     */
    public void removeLocateCallbacks() {
        getTitleBar().getMiddleTitle().removeCallbacks(pendingRunnable);
        presenter.markMessageAsRead(chatInfo);
    }

    /**
     * Forwards one message one-by-one (mode 0) without entering multi-select; nothing is checked.
     */
    protected void forwardSingleMessage(TUIMessageBean messageInfo) {
        if (null != messageAdapter) {
            temporaryInputLayout.hideSoftInput();
             List<TUIMessageBean> selected = new ArrayList<>();
            selected.add(messageInfo);
            callForwardListener(0, selected);
        }
    }

    /**
     * Looks up the message for the given id through the presenter and keeps it in currentMessage.
     * Without a presenter, nothing happens.
     */
    public void loadLocateMessage(String locateMessageId) {
        if (presenter == null) {
            return;
        }
        presenter.findLocateMessage(locateMessageId, new ResultCallback<TUIMessageBean>() {
            @Override
            public void onSuccess(TUIMessageBean messageBean) {
                if (messageBean == null) {
                    return;
                }
                currentMessage = messageBean;
            }

            @Override public void onError(String module, int errCode, String errMsg) {

            }
        });
    }


    /**
     * Hides the banner only if it is showing the @ prompt, so the other prompts stay visible.
     */
    public void hideAtMessageJump() {
        if (atJumpVisible) {
            atJumpVisible = false;
            hideJumpLayout();
        }
    }

    /** Closes the keyboard and the input's panels (a message was tapped). */
    public void hideInputPanel() {
        temporaryInputLayout.hideSoftInput();
        temporaryInputLayout.hideTextInput();
    }

    /** The chat screen closes: it stops hearing the presenter, the unread count and the chat service. */
    public void exitChat() {
        if (unreadCountListener != null) {
            TUIChatService.getInstance().removeUnreadCountListener(unreadCountListener);
        }
        if (presenter != null) {
            presenter.setChatPresenterListener(null);
            presenter.release();
        }
    }

    /** Lets the user pick the messages to report (multi-select for reporting). */
    public void startReportSelect() {
        // Report mode starts with nothing checked. null is passed as the pressed message because
        // enterMultiSelectMode never reads it in mode 4.
        if (null != messageAdapter) {
            multiSelectMode = 4;
            enterMultiSelectMode(null, "");
        }
    }

    public void hideJumpLayout() {
        jumpMessageLayout.setVisibility(GONE);
    }

    /**
     * Prepares the screen once the view exists. The title bar becomes transparent and its back tap
     * closes the Activity. The input callbacks send through sendMessage and scroll to the end. A
     * MessageAdapter is created only if the list has none yet, and checking a row updates the
     * counter. Ending with exitMultiSelectMode puts the title bar in its normal state. This must
     * run before setPresenter, which hands messageAdapter to the presenter.
     */
    public void initChatLayout() {
        getTitleBar().getLeftGroup().setVisibility(VISIBLE);
        getTitleBar().setBackgroundResource(R.color.transparent);
        getTitleBar().setOnLeftClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getContext() instanceof Activity){
                    ((Activity) getContext()).finish();
                }
            }
        });
        getTemporaryInputLayout().setMessageHandler(new TemporaryInputView.MessageHandler() {
            @Override
            public void sendMessage(TUIMessageBean messageInfo) {
                TemporaryChatView.this.sendMessage(messageInfo, false);
            }

            @Override public void scrollToEnd() {
                scrollToEnd2();
            }
        });
        getTemporaryInputLayout().clearMoreInputActions();
        if (getMessageLayout().getAdapter() == null) {
            messageAdapter = new MessageAdapter();
            getMessageLayout().setAdapter(messageAdapter);
        }
        messageAdapter.setOnCheckChangedListener(this::updateSelectedCount);
        initMessageListeners();
        exitMultiSelectMode("");
    }

    protected void revokeMessage(TUIMessageBean messageInfo) {
        presenter.revokeMessage(messageInfo);
    }

    /**
     * Every press anywhere in the view first clears text selected in a message; then the touch is
     * dispatched as usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (null != messageAdapter) {
                messageAdapter.resetSelectableText();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Picks the anchor message for paging. Type 0 uses the row at index 1, and type 1 uses the
     * last row, so 20 rows give row 19. With no rows the anchor is null, and other types request
     * nothing.
     */
    public void loadMoreMessages(final int type) {
        if (type == 0) {
            TUIMessageBean lastMessage = null;
            if (messageAdapter.getItemCount() > 0) {
                lastMessage = messageAdapter.getItem(0+1);
            }
            requestLoadMore(lastMessage, type);
        } else if (type == 1) {
            TUIMessageBean lastMessage = null;
            if (messageAdapter.getItemCount() > 0) {
                lastMessage = messageAdapter.getItem(messageAdapter.getItemCount() - 1);
            }
            requestLoadMore(lastMessage, type);
        }
    }

    /**
     * setChatInfo passes type 2 with the chat's locate message, or type 0 with a null anchor when
     * there is none. Without a presenter, nothing is requested.
     */
    public void requestLoadMore(TUIMessageBean lastMessage, final int type) {
        if (null != presenter) {
            presenter.loadMessage(type, lastMessage);
        }
    }

    @Override
    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public ImageButton getDeleteButton() {
        return deleteButton;
    }

    public ImageButton getForwardButton() {
        return forwardButton;
    }

    public ConstraintLayout getForwardLayout() {
        return forwardLayout;
    }

    public MessageRecyclerView getMessageLayout() {
        return messageLayout;
    }

    public ConstraintLayout getMultiSelectLayout() {
        return multiSelectLayout;
    }

    public TextView getMultiSelectorComplate() {
        return multiSelectorComplete;
    }

    public NoticeLayout getNoticeLayout() {
        return noticeLayout;
    }

    public TemporaryInputView getTemporaryInputLayout() {
        return temporaryInputLayout;
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public ImageButton getTransButton() {
        return transButton;
    }
    public TextView getTvLanguage() {
        return tvLanguage;
    }
    public NoticeLayout getmNoticeVideoLayout() {
        return noticeVideoLayout;
    }

    public TextView getmTvTemporaryTime() {
        return temporaryTime;
    }

    public void setParentLayout(Object parent) {

    }

    /**
     * Hides the text input and then shows the choice dialog. Nothing happens before initChatLayout
     * has created the adapter.
     */
    protected void startMultiSelect(TUIMessageBean original) {
        if (null != messageAdapter) {
            temporaryInputLayout.hideTextInput();
            setTitleBarWhenMultiSelectMessage(original);
        }
    }

    public void refreshItem(int itemIndex) {
        // Redraws the row without a payload, so the whole row is bound again.
        messageAdapter.notifyItemChanged(itemIndex);
    }

    public void finishActivity() {
        if(getContext() instanceof Activity){
            ((Activity) getContext()).finish();
        }
    }
    public void showTitleText(String title) {
        getTitleBar().setTitle(title, Position.MIDDLE);
    }
    public void showSubtitleText(String sub) {
        // Uses the same middle slot as showTitleText, so a group rename replaces the title.
        getTitleBar().setTitle( sub, Position.MIDDLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeLocateCallbacks();
    }

    protected void replyMessage(TUIMessageBean messageInfo) {
        // Builds a preview of the message and hands it to the input view to show.
        ReplyPreviewBean replyPreviewBean = MessageBeanFactory.createReplyPreview(messageInfo);
        temporaryInputLayout.showReplyPreview(replyPreviewBean);
    }

    /**
     * Binds the screen to a conversation, and a null info is stored with nothing else done.
     * Otherwise the language chip shows the user's language and opens the picker. The title and
     * the group flag are set, presenter listeners are registered, and groups load their
     * join-request notice. The locate message is looked up, the first page loads (type 2 around
     * the locate message, otherwise type 0), and the unread badge starts. For group chats,
     * presenter must already be set.
     */
    public void setChatInfo(ChatInfo info) {
        chatInfo = info;
        if (chatInfo == null) {
            return;
        }
        tvLanguage.setText(loginInfoService.getLanguageName());
        tvLanguage.setOnClickListener(new V2IClickListener() {
            @Override public void onIClick(@Nullable View v) {
                ARouter.getInstance()
                .build("/trans/language")
                .withString("language_code", loginInfoService.getLanguage())
                .withString("language_type", "language_chat")
                .navigation();
            }
        });
        temporaryInputLayout.setChatInfo(chatInfo);
        String title = chatInfo.getChatName();
        getTitleBar().setTitle(title, Position.MIDDLE);
        isGroupChat = !ChatTypeChecker.isC2CChat(chatInfo.getType());
        registerPresenterListener();
        if (isGroupChat) {
            loadGroupApplyNotice();
            groupApplyLayout.setOnNoticeClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle param = new Bundle();
                    param.putString("group_id", chatInfo.getId());
                    RouteNavigator.startActivity(getContext(), "GroupApplyManagerActivity", param);
                }
            });
        }
        getTitleBar().setRightIcon(R.mipmap.sale_add_icon);
        getTitleBar().setLeftIcon(R.mipmap.chat_back_icon);
        // The id passed to loadLocateMessage is built from the chat id and whether the chat is a
        // group.
        final String locateMessageId = ChatTypeChecker.getConversationId(chatInfo.getId(), isGroupChat);
        loadLocateMessage(locateMessageId);
        requestLoadMore(chatInfo.getLocateMessage(), chatInfo.getLocateMessage() != null ? 2 : 0);
        initUnreadCount();
    }

    public void setForwardSelectActivityListener(ForwardSelectListener listener) {
        forwardSelectListener = listener;
    }

    public void setLoginService(@NotNull ILoginInfoService service) {
        // Forwards the service to the input view only; this view keeps the loginInfoService it
        // took from ARouter.
        this.temporaryInputLayout.setLoginService(service);
    }

    /**
     * Shares the presenter with the list, the input view and the adapter, and gives the presenter
     * the adapter and list to update. messageAdapter must already exist, so initChatLayout comes
     * first. Languages are requested here and stored by saveLanguages when they arrive.
     */
    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
        this.messageLayout.setPresenter(presenter);
        this.temporaryInputLayout.setPresenter(presenter);
        this.presenter.setMessageListAdapter(messageAdapter);
        this.messageAdapter.setPresenter(presenter);
        this.presenter.setMessageRecycleView(messageLayout);
        this.presenter.getLanguages(list -> saveLanguages(list));
    }

    public void setReportSelectListener(ReportSelectListener listener) {
        reportSelectListener = listener;
    }

    /**
     * Stores the word source language and shows its display name in the word dialog.
     */
    public void setWordO(LanguageBean wordSource) {
        this.wordSource = wordSource;
        if(wordTransDialog!=null){
            wordTransDialog.setTextValue(R.id.textView,wordSource.getLanguage_show_name());
        }
    }

    /**
     * Stores the word target language, although the parameter is named wordSource, and shows its
     * display name in the word dialog.
     */
    public void setWordT(LanguageBean wordSource) {
        this.wordTarget = wordSource;
        if(wordTransDialog!=null){
            wordTransDialog.setTextValue(R.id.textView3,wordSource.getLanguage_show_name());
        }
    }

    /**
     * First sends and retries both go through resendMessage, and recursive is passed on to the
     * presenter.
     */
    public void sendMessage(TUIMessageBean messageInfo, boolean recursive) {
        resendMessage(messageInfo, recursive);
    }

    public void scrollToEnd2() {
        getMessageLayout().scrollToEnd();
    }

    /**
     * Lets the helper classes log under this view's tag.
     */
    static String getLogTag() {
        return TAG;
    }

    /** What the view's listeners and callbacks act on. */
    static class TemporaryChatOwner {
        /**
         * A strong reference, so any task or listener holding an owner keeps the view reachable
         * until the task or listener is dropped.
         */
        final TemporaryChatView view;

        TemporaryChatOwner(TemporaryChatView view) {
            this.view = view;
        }
    }

    /** What the recording tasks act on. */
    static class TemporaryRecordOwner extends TemporaryChatOwner {
        TemporaryRecordOwner(TemporaryChatView view) {
            super(view);
        }
    }

    /** What the refreshing tasks act on. */
    static class TemporaryRefreshOwner extends TemporaryChatOwner {
        TemporaryRefreshOwner(TemporaryChatView view) {
            super(view);
        }
    }
}
