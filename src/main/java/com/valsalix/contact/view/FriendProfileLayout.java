/*
 * Profile view that shows either a contact or a pending friend application and lets the viewer act
 * on it: remark, pin, blacklist, delete, chat, gift chat, add friend, or accept and refuse.
 * setContent is the entry point. A String ID only requests a presenter reload, a contact bean
 * renders directly, and an application bean switches to accept/refuse mode; afterwards the
 * nickname is set (falling back to the ID) and the user's topics load into the moments row.
 * friendId, isFriend, isSelf, isBlackListed, contactItem and friendApplicationBean are shared
 * state read by the click handlers and request callbacks, so a bean must be bound before those
 * actions run and setPresenter must come before setContent. The ContactActionListener callbacks
 * reload the page only when an event mentions the shown ID.
 */
package com.valsalix.contact.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsalix.base.base.BaseApplication;
import com.valsalix.base.services.ILoginInfoService;
import com.valsalix.base.storage.MmkvHelper;
import com.valsalix.base.utils.image.ImageLoadUtils;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.bean.network.Topic3byUser;
import com.valsalix.code.AppContextHolder;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.component.dialog.TextInputDialog;
import com.valsalix.code.component.interfaces.ITitleBarLayout;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.component.menu.LineControllerView;
import com.valsalix.code.component.menu.TitleBarLayout;
import com.valsalix.contact.R;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.base.model.FriendApplicationBean;
import com.valsalix.contact.contract.ContactActionListener;
import com.valsalix.contact.presenter.ContactManager;
import com.valsalix.widght.dialog.InputDialog;
import com.valsalix.widght.listener.V2IClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * 关系人详细资料页面，展示联系人或好友申请的相关信息
 */
public class FriendProfileLayout extends LinearLayout implements View.OnClickListener, ContactActionListener {

    private static final String TAG = FriendProfileLayout.class.getSimpleName();
    /**
     * Last contact bean rendered. The remark callbacks read and update its remark, and
     * startConversation hands it to the listener; it stays null if only an application has been
     * shown.
     */
    private ContactItemBean contactItem;

    private ImageView friendIcon;
    private ImageView genderIcon;
    private ImageView flagIcon;
    private ImageView levelIcon;
    /**
     * Set through setPresenter. Every presenter call in this class except the pin switch runs
     * without a null check.
     */
    private ContactManager presenter;
    private ConstraintLayout friendDetailArea, chatGiftArea;
    private TextView nickNameView;
    /**
     * Name from the last bound bean. setContent and onContactSelected show friendId instead when
     * it is empty.
     */
    private String nickName;

    private LineControllerView remarkView, blackListView, chatToTopView, msgRevOptView;
    private TextView signatureView, addWordingView;
    private Button deleteButton;
    private ConstraintLayout chatButton;
    private ConstraintLayout presenterButton;

    /**
     * Taken from the contact bean, forced false for applications and forced true on one's own
     * page. The moments route receives its negation as the relation extra.
     */
    private boolean isFriend;
    /**
     * ID of the shown user. The blacklist methods split it on commas and treat each part as a
     * separate ID.
     */
    private String friendId;

    //接受好友才有可能出现的信息
    private View applicationVerifyArea;

    private Button acceptButton, temporaryChatButton, refuseButton;
    private TitleBarLayout titleBar;

    /**
     * Delete confirmation dialog built once in initViews. Its cancel and confirm buttons call
     * onCancelDeleteClick and onConfirmDeleteClick.
     */
    private InputDialog dialog;

    private final int maxRemarkLength = 200;
    private boolean isRemarkEditing = false;

    //是否是自己
    private boolean isSelf = false;
    private Button addFriendButton;
    private View addFriendVerifyArea;
    /**
     * Set by setSource. Value 1 shows the temporary-chat button for non-friends, and any other
     * value hides it.
     */
    private int source = 0;

    /**
     * 接收处理事件接口
     */
    public interface OnButtonClickListener {

        /**
         * 移除关系人
         */
        void onDeleteFriendClick(String friendId);

        /**
         * 创建某个关系人会话
         */
        void onStartConversationClick(ContactItemBean item);
    }

    /**
     * May be null: then a successful delete notifies no one, and startConversation only finishes
     * the Activity.
     */
    private OnButtonClickListener buttonClickListener;

    /**
     * 构造
     */
    public FriendProfileLayout(Context context) {
        super(context);
        // Each constructor inflates the layout and assigns every view field before any setter can
        // be called.
        initViews();
    }

    /**
     * 构造
     */
    public FriendProfileLayout(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * 构造
     */
    public FriendProfileLayout(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * 设置置顶和黑名单开关的响应
     */
    private void bindCheckListeners() {
        // Forwards every pin change to the presenter and skips the call while no presenter is set.
        chatToTopView.setCheckListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean ch) {
                if (null != presenter) presenter.setTopConversation(friendId, ch);
            }
        });
        blackListView.setCheckListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean ch) {
                // Ignores changes that match the stored flag, so programmatic setChecked calls
                // made after the flag was updated (initial binding, error rollbacks) send no
                // second request.
                if (isBlackListed == ch) {
                    return;
                }
                // Records the requested state right away; the onError of the matching request
                // resets both this flag and the switch.
                isBlackListed = ch;
                if (ch) {
                    addToBlackList();
                } else {
                    removeFromBlackList();
                }
            }
        });
    }

    /**
     * Blacklist state as this page holds it: copied from the contact bean, flipped by the switch
     * before the request returns, and passed to loadContactInfo on every reload.
     */
    private boolean isBlackListed = false;

    /**
     * 删除关系人确认弹窗的“取消”响应
     */
    private void onCancelDeleteClick(View view) {
        dialog.dismiss();
    }

    /**
     * 删除关系人确认弹窗的“确认”响应
     */
    private void onConfirmDeleteClick(View view) {
        // Dismisses first, then sends the delete; the outcome is handled in deleteFriend's
        // callback.
        dialog.dismiss();
        deleteFriend();
    }

    /**
     * 更新关系人备注
     */
    private void updateRemark(String remark) {
        // Called with the text from the remark dialog's positive action.
        remarkView.setContent(remark);
        // TextUtils.isEmpty covers null, so a null remark is sent as "". The field already shows
        // the new text before the request returns; onError restores the stored remark.
        saveRemark(TextUtils.isEmpty(remark) ? "" : remark);
    }

    /**
     * 触发刷新联系人信息
     */
    private void refreshContact(String identify) {
        // Sends a new empty bean and the current blacklist flag to the presenter; this method
        // updates no view itself.
        ContactItemBean itemBean = new ContactItemBean();
        presenter.loadContactInfo(identify, itemBean, isBlackListed);
    }

    /**
     * 持久化关系人备注信息
     */
    private void saveRemark(String remark) {
        // The callbacks use the remark this page sent, not the newRemark argument, so the cached
        // bean and the event carry the submitted text.
        String identify = friendId;
        presenter.modifyRemark(identify, remark, new ResultCallback<String>() {
            @Override
            public void onSuccess(String newRemark) {
                // Keeps the cached bean current so a later failed edit rolls back to this value.
                contactItem.setRemark(remark);
                //发送修改好友备注事件
                Map<String, Object> friendData = new HashMap<>();
                // Listeners of eventFriendInfoChanged receive a map with keys friendId and
                // friendRemark.
                friendData.put("friendId", friendId);
                friendData.put("friendRemark", remark);
                RouteNavigator.notifyEvent("eventFriendInfoChanged", "eventFriendRemarkChanged", friendData);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Rolls the field back to the last confirmed remark, undoing the early setContent
                // in updateRemark.
                remarkView.setContent(contactItem.getRemark());
                // Only non-empty error messages are shown as a toast.
                if (!TextUtils.isEmpty(errMsg)) {
                    Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * 拒绝关系人请求逻辑
     */
    private void refuseFriendApplication() {
        // Sends the stored application. On success the hosting Activity closes, so the view's
        // context must be an Activity; errors leave the page open without a message.
        presenter.refuseFriendApplication(friendApplicationBean, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                ((Activity) getContext()).finish();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /**
     * 展示朋友圈入口
     */
    private void showMomentsEntry() {
        // The msgRevOpt row serves as the moments entry. The listener set here replaces the
        // onClick listener from initViews.
        msgRevOptView.setVisibility(View.VISIBLE);

        msgRevOptView.setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View v) {
                // isSelf and isFriend are read when the row is clicked, not when it is bound;
                // relation is true when the user is not a friend.
                ARouter.getInstance().build("/moment/my_moments")
                        .withString("userId", friendId)
                        .withBoolean("self", isSelf)
                        .withBoolean("relation", !isFriend)
                        .navigation();
            }
        });
    }

    /**
     * 接受关系人请求逻辑
     */
    private void acceptFriendApplication() {
        // Passes the literal 1 as the second argument. On success the Activity closes, just as
        // after refusing.
        presenter.acceptFriendApplication(friendApplicationBean, 1, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                ((Activity) getContext()).finish();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /**
     * 关系人性别设置
     */
    private void setGender(int resId) {
        // Only shows the chosen icon; the caller handles the cases that hide it.
        genderIcon.setImageResource(resId);
        genderIcon.setVisibility(View.VISIBLE);
    }

    /**
     * 根据好友申请配置资料视图
     */
    @SuppressLint("SetTextI18n")
    private void setViewContentFromFriendApplicationBean(FriendApplicationBean item) {
        // Switches the shared state to application mode. Later actions and the topic load in
        // setContent use the applicant's ID.
        friendApplicationBean = item;
        isFriend = false;
        friendId = item.getUserId();
        nickName = friendApplicationBean.getNickName();
        // Hides the contact-only rows and shows the accept and refuse buttons and the applicant's
        // verification message.
        signatureView.setVisibility(View.GONE);
        remarkView.setVisibility(View.GONE);
        blackListView.setVisibility(View.GONE);
        chatGiftArea.setVisibility(View.GONE);
        msgRevOptView.setVisibility(View.VISIBLE);
        refuseButton.setVisibility(View.VISIBLE);
        acceptButton.setVisibility(View.VISIBLE);
        applicationVerifyArea.setVisibility(View.VISIBLE);
        addWordingView.setText(friendApplicationBean.getAddWording());
        ImageLoadUtils.INSTANCE.loadImage(friendIcon.getContext(), friendIcon, friendApplicationBean.getFaceUrl());

        // Both buttons act on the friendApplicationBean field set above.
        refuseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                refuseFriendApplication();
            }
        });

        acceptButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                acceptFriendApplication();
            }
        });

        //点击头像查看大图
        friendIcon.setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View v) {
                ARouter.getInstance().build("/moment/photo_list")
                        .withStringArrayList("photo_list", new FaceUrlList(item))
                        .navigation();
            }
        });

        // Rebinds the moments entry to this applicant with relation true, since isFriend is false
        // here.
        showMomentsEntry();
    }


    /**
     * 根据联系人信息配置资料视图
     */
    private synchronized void setViewContentFromItemBean(ContactItemBean item) {
        // Copies the identity fields into shared state first, because the listeners and routes
        // bound below read friendId and isFriend.
        contactItem = item;
        isFriend = contactItem.isFriend();
        friendId = contactItem.getId();
        nickName = contactItem.getNickName();
        // An empty flag URL hides the icon; otherwise the image loads with the application
        // context.
        if (TextUtils.isEmpty(item.getFlag())) {
            flagIcon.setVisibility(GONE);
        } else {
            flagIcon.setVisibility(VISIBLE);
            ImageLoadUtils.INSTANCE.loadImage(BaseApplication.Companion.getInstance(), flagIcon, item.getFlag());
        }

        // gj and zj are strings parsed by Boolean.parseBoolean, so only a case-insensitive "true"
        // counts, and null counts as false. gj takes priority: gj "true" with zj "true" gives
        // level 3, and both null gives level 1.
        boolean isGJ3 = Boolean.parseBoolean(item.getGj());
        boolean isZJ3 = Boolean.parseBoolean(item.getZj());
        if (isGJ3) {
            levelIcon.setImageResource(R.mipmap.user_level_3);
        } else if (isZJ3) {
            levelIcon.setImageResource(R.mipmap.user_level_2);
        } else {
            levelIcon.setImageResource(R.mipmap.user_level_1);
        }

        // A null or empty gender hides the icon. Codes "1" to "4" each pick an icon, and any other
        // string also hides it.
        if (TextUtils.isEmpty(item.getGender())) {
            genderIcon.setVisibility(View.GONE);
        } else {
            switch (item.getGender()) {
                case "1":
                    //男
                    setGender(R.mipmap.common_icon_male);
                    break;
                case "2":
                    //女
                    setGender(R.mipmap.common_icon_female);
                    break;
                case "3":
                    setGender(R.mipmap.common_icon_x);
                    break;
                case "4":
                    //保密
                    setGender(R.mipmap.common_icon_secrecy);
                    break;
                default:
                    genderIcon.setVisibility(View.GONE);
                    break;
            }
        }

        signatureView.setText(contactItem.getSignature());

        int radius = getResources().getDimensionPixelSize(R.dimen.contact_profile_face_radius);
        ImageLoadUtils.INSTANCE.loadImage(friendIcon.getContext(), friendIcon, contactItem.getAvatarUrl());
        //设置是否顶置
        chatToTopView.setChecked(presenter.isTopConversation(friendId));
        // The flag is set before setChecked so that, when a listener from an earlier binding is
        // still attached, its equality check ignores this change.
        isBlackListed = contactItem.isBlackList();
        blackListView.setChecked(contactItem.isBlackList());
        remarkView.setContent(contactItem.getRemark());
        // Binds after the initial checked states and replaces any listeners from an earlier call.
        bindCheckListeners();
        // This is one's own page when the contact's ID equals the login user. Friend rows show
        // only if the bean also marks a friend; then isSelf and isFriend are forced true, so the
        // moments route opens in self mode.
        if (TextUtils.equals(contactItem.getId(), AppContextHolder.getLoginUser())) {
            if (isFriend) {
                remarkView.setVisibility(View.VISIBLE);
                chatButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.VISIBLE);
                blackListView.setVisibility(View.VISIBLE);
                chatToTopView.setVisibility(View.VISIBLE);
                chatGiftArea.setVisibility(View.GONE);
            }
            isSelf = true;
            isFriend = true;
            showMomentsEntry();
        } else {
            // Blacklisted contact: delete is hidden while chat, remark, blacklist and pin rows
            // show. The title and the add-friend controls keep their previous state.
            if (contactItem.isBlackList()) {
                deleteButton.setVisibility(View.GONE);
                chatButton.setVisibility(View.VISIBLE);
                remarkView.setVisibility(View.VISIBLE);
                blackListView.setVisibility(View.VISIBLE);
                chatToTopView.setVisibility(View.VISIBLE);
            } else {
                // Friend: shows the detail title, the full set of friend controls and the gift
                // area, and hides add friend.
                if (isFriend) {
                    titleBar.setTitle(getResources().getString(R.string.service_detail), ITitleBarLayout.Position.MIDDLE);
                    remarkView.setVisibility(View.VISIBLE);
                    chatButton.setVisibility(View.VISIBLE);
                    deleteButton.setVisibility(View.VISIBLE);
                    blackListView.setVisibility(View.VISIBLE);
                    chatToTopView.setVisibility(View.VISIBLE);
                    chatGiftArea.setVisibility(View.VISIBLE);
                    addFriendButton.setVisibility(View.GONE);
                    chatGiftArea.setVisibility(View.VISIBLE);
                } else {
                    // Non-friend: the title becomes the add-friend string, unless the ID contains
                    // "WINIW". In that case the title is that literal, and the add-friend controls
                    // and level icon are hidden.
                    titleBar.setTitle(getResources().getString(R.string.contacts_add_friend), ITitleBarLayout.Position.MIDDLE);
                    if (friendId.contains("WINIW")) {
                        titleBar.setTitle("WINIW", ITitleBarLayout.Position.MIDDLE);
                        addFriendButton.setVisibility(View.GONE);
                        addFriendVerifyArea.setVisibility(View.GONE);
                        levelIcon.setVisibility(View.GONE);
                    } else {
                        addFriendButton.setVisibility(View.VISIBLE);
                        addFriendVerifyArea.setVisibility(View.VISIBLE);
                    }
                    // Temporary chat appears only if setSource(1) ran before this binding; source
                    // 0, for example, hides it.
                    int visibility = source == 1 ? VISIBLE : GONE;
                    temporaryChatButton.setVisibility(visibility);
                    chatGiftArea.setVisibility(View.GONE);
                }
            }
            // Runs for blacklisted, friend and non-friend contacts alike.
            showMomentsEntry();
        }

        //点击头像查看大图
        friendIcon.setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View v) {
                ARouter.getInstance().build("/moment/photo_list")
                        .withStringArrayList("photo_list", new AvatarUrlList(item))
                        .navigation();
            }
        });
    }

    /**
     * 把当前关系人添加至黑名单列表
     */
    private void addToBlackList() {
        // Splits friendId on commas and drops the login user's ID. For example, "a,me" with login
        // "me" sends ["a"]; if nothing is left, no request is sent.
        String[] ids = friendId.split(",");
        List<String> friendsIds = new ArrayList<>(Arrays.asList(ids));
        //不可以拉黑自己
        friendsIds.remove(AppContextHolder.getLoginUser());
        if (friendsIds.isEmpty()) {
            return;
        }
        presenter.addToBlackList(friendsIds, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                // Hides delete while blacklisted, matching the blacklisted layout in
                // setViewContentFromItemBean. removeFromBlackList shows it again.
                deleteButton.setVisibility(View.GONE);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Rollback: the flag is reset before setChecked, so the switch listener's equality
                // check sends no removal request.
                isBlackListed = false;
                blackListView.setChecked(false);
                if (!TextUtils.isEmpty(errMsg)) {
                    Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 触发创建当前关系人的会话
     */
    private void startConversation() {
        // Notifies the listener only when both it and a contact bean exist, then finishes the
        // Activity in every case. In application mode contactItem can be null, so only the finish
        // happens.
        if (null != buttonClickListener && null != this.contactItem) {
            buttonClickListener.onStartConversationClick(this.contactItem);
        }
        ((Activity) getContext()).finish();
    }

    /**
     * 移除当前关系人的请求逻辑
     */
    private void deleteFriend() {
        // Sends a one-element ID list without splitting on commas. On success only the listener is
        // told; the page itself does not change.
        List<String> ids = new ArrayList<>();
        ids.add(friendId);
        presenter.deleteFriend(ids, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                if (null != buttonClickListener) {
                    buttonClickListener.onDeleteFriendClick(friendId);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                if (!TextUtils.isEmpty(errMsg)) {
                    Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 把当前关系人移出黑名单
     */
    private void removeFromBlackList() {
        // Splits friendId like addToBlackList does, but keeps the login user's ID in the list.
        String[] ids = friendId.split(",");
        List<String> friendsIds = new ArrayList<>(Arrays.asList(ids));
        presenter.deleteFromBlackList(friendsIds, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                deleteButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Rollback: the flag returns to true before setChecked, so the listener sends no
                // new add request.
                isBlackListed = true;
                blackListView.setChecked(true);
                if (!TextUtils.isEmpty(errMsg)) {
                    Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    //接受好友请求才有可能出现的信息
    private FriendApplicationBean friendApplicationBean;

    /**
     * 初始化联系人详细信息界面
     */
    private void initViews() {
        // Inflates into this LinearLayout, so each findViewById below searches the inflated
        // children.
        inflate(getContext(), R.layout.contact_friend_profile_layout, this);
        chatGiftArea = findViewById(R.id.cl_chat_gift);
        friendIcon = findViewById(R.id.friend_icon);
        genderIcon = findViewById(R.id.iv_gender);
        friendDetailArea = findViewById(R.id.friend_detail_area);
        nickNameView = findViewById(R.id.friend_nick_name);
        remarkView = findViewById(R.id.remark);

        flagIcon = findViewById(R.id.iv_flag);
        levelIcon = findViewById(R.id.iv_level);
        applicationVerifyArea = findViewById(R.id.friend_application_verify_area);
        addWordingView = findViewById(R.id.friend_application_add_wording);
        acceptButton = findViewById(R.id.accept_friend_send_btn);
        temporaryChatButton = findViewById(R.id.temporary_seesions);
        refuseButton = findViewById(R.id.refuse_friend_send_btn);

        // Remark, moments row, delete, chat, temporary chat, gift and add-friend clicks all go to
        // this class's onClick. showMomentsEntry later replaces the moments row listener.
        remarkView.setOnClickListener(this);
        signatureView = findViewById(R.id.friend_signature);
        msgRevOptView = findViewById(R.id.msg_rev_opt);
        msgRevOptView.setOnClickListener(this);
        chatToTopView = findViewById(R.id.chat_to_top);
        blackListView = findViewById(R.id.blackList);
        deleteButton = findViewById(R.id.btn_delete);
        deleteButton.setOnClickListener(this);
        chatButton = findViewById(R.id.btn_chat);
        presenterButton = findViewById(R.id.btn_presenter);
        chatButton.setOnClickListener(this);
        temporaryChatButton.setOnClickListener(this);
        presenterButton.setOnClickListener(this);
        addFriendButton = findViewById(R.id.add_friend_send_btn);
        addFriendButton.setOnClickListener(this);
        addFriendVerifyArea = findViewById(R.id.add_friend_verify_area);
        titleBar = findViewById(R.id.friend_titlebar);
        // Default title. setViewContentFromItemBean overwrites it for friends and non-friends.
        titleBar.setTitle(getResources().getString(R.string.service_detail), ITitleBarLayout.Position.MIDDLE);
        titleBar.getRightGroup().setVisibility(View.GONE);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) getContext()).finish();
            }
        });

        // One dialog is built here and reused for every delete; its title shows the delete prompt
        // string.
        dialog = new InputDialog.InputDialogBuilder(getContext())
                .setContentLayout(R.layout.common_dialog_base1)
                .addClickListener(R.id.btn_cancel, this::onCancelDeleteClick)
                .addClickListener(R.id.btn_confirm, this::onConfirmDeleteClick)
                .create();
        dialog.setTextResource(R.id.tv_title, R.string.im_profile_del);
    }

    @Override
    public void onContactsLoaded(List<ContactItemBean> contacts) {
        // Reloads only if the loaded list contains the shown ID; break ensures one reload even
        // when the ID appears more than once.
        for (ContactItemBean itemBean : contacts) {
            if (itemBean.getId().equals(friendId)) {
                refreshContact(friendId);
                break;
            }
        }
    }

    @Override
    public void onContactSelected(ContactItemBean contact) {
        // Renders the given bean, then sets the nickname with the ID as fallback, the same way
        // setContent does.
        setViewContentFromItemBean(contact);

        if (!TextUtils.isEmpty(nickName)) {
            nickNameView.setText(nickName);
        } else {
            nickNameView.setText(friendId);
        }

        // Loads the avatar a second time only when the URL is non-empty;
        // setViewContentFromItemBean has already requested it once.
        if (!TextUtils.isEmpty(contact.getAvatarUrl())) {
            int radius = getResources().getDimensionPixelSize(R.dimen.contact_profile_face_radius);
            ImageLoadUtils.INSTANCE.loadImage(friendIcon.getContext(), friendIcon, contact.getAvatarUrl());
        }

    }

    @Override
    public void onContactsFiltered(List<ContactItemBean> filteredContacts) {
        // Uses the same match-then-reload rule as onContactsLoaded.
        for (ContactItemBean itemBean : filteredContacts) {
            if (itemBean.getId().equals(friendId)) {
                refreshContact(friendId);
                break;
            }
        }
    }

    @Override
    public void onSearchQueryChanged(String query) {
        // Reloads only when the query equals the shown ID exactly; query must be non-null.
        if (query.equals(friendId)) {
            refreshContact(friendId);
        }
    }

    @Override
    public void onGroupsChanged(List<String> groups) {
        // Each group entry is compared as an ID against the shown user, and one match triggers one
        // reload.
        for (String id : groups) {
            if (id.equals(friendId)) {
                refreshContact(friendId);
                break;
            }
        }
    }

    public TitleBarLayout getmTitleBar() {
        return titleBar;
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view identity. The chat, temporary chat and gift paths all end in
        // startConversation, which finishes the Activity.
        if (v == chatButton) {
            startConversation();
        } else if (v == temporaryChatButton) {
            startConversation();
        } else if (v == presenterButton) {
            ARouter router = ARouter.getInstance();
            // Looks up the login-info service by route path. In teenager mode the gift path shows
            // only a hint and does not open the chat.
            ILoginInfoService loginInfo = (ILoginInfoService) router.build("/service_user/login_info").navigation();
            if (loginInfo.getIsTeenagers()) {
                ToastUtil.INSTANCE.toastShortMessage(R.string.res_youth_mode_open_hint);
            } else {
                // Stores chat_go_gift as true in MMKV before opening the chat; this class never
                // reads it back.
                MmkvHelper.INSTANCE.getMmkv().encode("chat_go_gift", true);
                startConversation();
            }
        } else if (v == deleteButton) {
            // The delete request runs only from the dialog's confirm button.
            dialog.show();
        } else if (v == addFriendButton) {
            // Passes friendId as the serializable user_info extra to the add-info route.
            ARouter.getInstance().build("/contact/add_info").withSerializable("user_info", friendId).navigation();
        } else if (v == remarkView) {
            // Builds a new text dialog on each click, prefilled with the current remark and capped
            // at 90 characters. Its positive action goes through updateRemark.
            TextInputDialog textInputDialog = new TextInputDialog((Activity) getContext());
            final String title = getResources().getString(R.string.im_profile_remark_edit);
            textInputDialog.setMaxLength(90);
            textInputDialog.setMaxLengthTip(getResources().getString(R.string.res_length_limit_exceeded));
            textInputDialog.setDefaultContent(remarkView.getContent());
            textInputDialog.setTitle(title);
            textInputDialog.setOnPositive(flag -> {
                updateRemark(flag);
            });
            textInputDialog.showDialog(friendDetailArea, Gravity.BOTTOM);
        }

    }

    public void setOnButtonClickListener(OnButtonClickListener itemClickListener) {
        this.buttonClickListener = itemClickListener;
    }

    public void setPresenter(ContactManager presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaches the presenter without a null check, so setPresenter must have run before the
        // view leaves the window.
        presenter.detach();
    }

    /**
     * Read only while a contact bean is being bound, so it must be set before setContent to take
     * effect.
     */
    public void setSource(int source) {
        this.source = source;
    }

    /**
     * 根据传入的数据类型展示资料并加载话题
     */
    public void setContent(Object content) {
        // A String is treated as an ID: only friendId changes and a reload is requested. The
        // nickname line below shows this ID while no nickname is bound.
        if (content instanceof String) {
            friendId = (String) content;
            refreshContact(friendId);
        } else if (content instanceof ContactItemBean) {
            ContactItemBean itemBean = (ContactItemBean) content;
            setViewContentFromItemBean(itemBean);
        } else if (content instanceof FriendApplicationBean) {
            FriendApplicationBean itemBean = (FriendApplicationBean) content;
            setViewContentFromFriendApplicationBean(itemBean);
        } else if (content instanceof com.valsalix.base.model.FriendApplicationBean) {
            if (null == this.friendApplicationBean) {
                this.friendApplicationBean = new FriendApplicationBean();
            }
            FriendApplicationBean itemBean = this.friendApplicationBean.convertFromTimFriendApplication(((com.valsalix.base.model.FriendApplicationBean) content).getFriendApplication());
            setViewContentFromFriendApplicationBean(itemBean);
        }

        // Runs for every content type; an unrecognised type leaves friendId and nickName as they
        // were.
        if (!TextUtils.isEmpty(nickName)) {
            nickNameView.setText(nickName);
        } else {
            nickNameView.setText(friendId);
        }

        // The topic load uses whatever friendId the branch above set. Results fill the moments
        // row, and errors are ignored.
        presenter.loadUserTopics(friendId, new ResultCallback<List<Topic3byUser.Topic3byUser02>>() {
            @Override
            public void onSuccess(List<Topic3byUser.Topic3byUser02> data) {
                msgRevOptView.setTopicData(data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }
}
