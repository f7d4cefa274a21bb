// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: messages of the in-memory IM, stored per conversation and delivered in-process.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import static com.tencent.imsdk.v2.IMStore.S;

public class V2TIMMessageManager {

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !S.msgListeners.contains(listener)) {
            S.msgListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        S.msgListeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return created(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text));
    }

    public V2TIMMessage createTextAtMessage(String text, List<String> atUserList) {
        V2TIMMessage msg = createTextMessage(text);
        msg.groupAtUserList = atUserList != null ? new ArrayList<>(atUserList) : new ArrayList<>();
        return msg;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return createCustomMessage(data, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        return created(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, new V2TIMCustomElem(data, description, extension));
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        BitmapFactory.Options bounds = bounds(imagePath);
        long size = new File(imagePath).length();
        List<V2TIMImageElem.V2TIMImage> images = new ArrayList<>();
        String uuid = UUID.randomUUID().toString();
        // All three entries share the original file's path, byte size and dimensions in this stub,
        // while the SDK's thumbnail and large images are scaled-down copies made on upload.
        for (int type : new int[]{V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN, V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB,
                V2TIMImageElem.V2TIM_IMAGE_TYPE_LARGE}) {
            images.add(new V2TIMImageElem.V2TIMImage(uuid + "_" + type, type, imagePath, size, bounds.outWidth, bounds.outHeight));
        }
        return created(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, new V2TIMImageElem(imagePath, images));
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        return created(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND,
                new V2TIMSoundElem(soundPath, duration, new File(soundPath).length(), UUID.randomUUID().toString()));
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        // The type argument is ignored in this stub, while the SDK records it as the video's
        // format.
        BitmapFactory.Options bounds = bounds(snapshotPath);
        return created(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO, new V2TIMVideoElem(videoFilePath,
                new File(videoFilePath).length(), duration, snapshotPath, bounds.outWidth, bounds.outHeight));
    }

    public V2TIMMessage createFileMessage(String filePath, String fileName) {
        return created(V2TIMMessage.V2TIM_ELEM_TYPE_FILE,
                new V2TIMFileElem(filePath, fileName, new File(filePath).length(), UUID.randomUUID().toString()));
    }

    public V2TIMMessage createFaceMessage(int index, byte[] data) {
        return created(V2TIMMessage.V2TIM_ELEM_TYPE_FACE, new V2TIMFaceElem(index, data));
    }

    /** Null for an empty list, as the SDK gives. */
    public V2TIMMessage createMergerMessage(List<V2TIMMessage> messageList, String title, List<String> abstractList,
                                           String compatibleText) {
        if (messageList == null || messageList.isEmpty()) {
            return null;
        }
        return created(V2TIMMessage.V2TIM_ELEM_TYPE_MERGER, new V2TIMMergerElem(title,
                abstractList != null ? new ArrayList<>(abstractList) : new ArrayList<>(), new ArrayList<>(messageList)));
    }

    /** A new message with the content of {@code message}, ready to be sent again. */
    public V2TIMMessage createForwardMessage(V2TIMMessage message) {
        if (message == null) {
            return null;
        }
        V2TIMMessage msg = created(message.elemType, message.elem);
        msg.groupAtUserList = message.groupAtUserList;
        msg.setCloudCustomData(message.getCloudCustomData());
        return msg;
    }

    private static V2TIMMessage created(int elemType, V2TIMElem elem) {
        V2TIMMessage msg = new V2TIMMessage(elemType, elem);
        msg.msgID = UUID.randomUUID().toString();
        return msg;
    }

    private static BitmapFactory.Options bounds(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        if (path != null && new File(path).isFile()) {
            BitmapFactory.decodeFile(path, o);
        }
        return o;
    }

    /**
     * Sends to {@code receiver} (one-to-one) or to {@code groupID}. The message is stored in the
     * conversation (unless online-only) and reaches this process's message listeners when the
     * receiver is the logged-in user.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        // In this stub, priority and offlinePushInfo are ignored and callback.onProgress is never
        // called, whereas the SDK applies the group message priority and offline push settings and
        // reports upload progress for media messages.
        boolean deliver;
        synchronized (S) {
            String sender = S.loginUser;
            if (sender == null) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return message.msgID;
            }
            if (TextUtils.isEmpty(receiver) == TextUtils.isEmpty(groupID)) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "give either receiver or groupID");
                return message.msgID;
            }
            String missing = missingFile(message);
            if (missing != null) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "file not found: " + missing);
                return message.msgID;
            }
            IMStore.Chat chat;
            if (groupID != null && !groupID.isEmpty()) {
                if (!S.groups.containsKey(groupID)) {
                    message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                    IMStore.fail(callback, IMStore.ERR_SVR_GROUP_NOT_FOUND, "group not found");
                    return message.msgID;
                }
                if (!S.isMember(groupID, sender)) {
                    message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                    IMStore.fail(callback, IMStore.ERR_SVR_GROUP_PERMISSION_DENIED, "not a member of the group");
                    return message.msgID;
                }
                chat = S.groupChat(groupID);
                deliver = false;
            } else {
                if (S.user(receiver).blackList.contains(sender)) {
                    message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                    IMStore.fail(callback, IMStore.ERR_SVR_MSG_IN_PEER_BLACKLIST, "in the receiver's blacklist");
                    return message.msgID;
                }
                chat = S.c2cChat(sender, receiver);
                deliver = receiver.equals(sender);
            }
            V2TIMUserFullInfo profile = S.user(sender).profile;
            message.sender = sender;
            message.receiver = chat.groupID == null ? receiver : null;
            message.groupID = chat.groupID;
            message.nickName = profile.getNickName();
            message.faceUrl = profile.getFaceUrl();
            message.seq = S.nextSeq();
            message.timestamp = IMStore.now();
            message.onlineUserOnly = onlineUserOnly;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            if (!onlineUserOnly) {
                chat.messages.add(message);
            }
        }
        IMStore.ok(callback, message);
        // Only a one-to-one message to the logged-in user's own ID reaches onRecvNewMessage here,
        // while the SDK delivers messages to the receiver's devices and to the other group
        // members.
        if (deliver) {
            for (V2TIMAdvancedMsgListener l : S.msgListeners) {
                IMStore.post(() -> l.onRecvNewMessage(message));
            }
        }
        return message.msgID;
    }

    private static String missingFile(V2TIMMessage m) {
        List<String> paths;
        switch (m.elemType) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                paths = Arrays.asList(m.getImageElem().getPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                paths = Arrays.asList(m.getSoundElem().getPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                paths = Arrays.asList(m.getVideoElem().getVideoPath(), m.getVideoElem().getSnapshotPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                paths = Arrays.asList(m.getFileElem().getPath());
                break;
            default:
                return null;
        }
        for (String p : paths) {
            if (p == null || !new File(p).isFile()) {
                return p;
            }
        }
        return null;
    }

    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> result;
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            IMStore.Chat chat = S.chats.get(IMStore.c2cKey(S.loginUser, userID));
            IMStore.Conv conv = S.conv(S.loginUser, "c2c_" + userID);
            result = history(chat, conv, count, lastMsg);
        }
        IMStore.ok(callback, result);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> result;
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (!S.groups.containsKey(groupID)) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_NOT_FOUND, "group not found");
                return;
            }
            if (!S.isMember(groupID, S.loginUser)) {
                IMStore.fail(callback, IMStore.ERR_SVR_GROUP_PERMISSION_DENIED, "not a member of the group");
                return;
            }
            result = history(S.chats.get("group:" + groupID), S.conv(S.loginUser, "group_" + groupID), count, lastMsg);
        }
        IMStore.ok(callback, result);
    }

    /** Revokes an own sent message for everyone; the listeners hear of it. */
    public void revokeMessage(V2TIMMessage msg, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMMessage stored = find(msg.getMsgID());
            // No time limit is checked in this stub, while the service refuses to revoke a message
            // older than its configured revoke window.
            if (stored == null || !S.loginUser.equals(stored.sender)) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "not an own sent message");
                return;
            }
            stored.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        }
        IMStore.ok(callback);
        for (V2TIMAdvancedMsgListener l : S.msgListeners) {
            IMStore.post(() -> l.onRecvMessageRevoked(msg.getMsgID()));
        }
    }

    /** Deletes messages from the logged-in user's own history only. */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (V2TIMMessage m : messages) {
                S.user(S.loginUser).deletedMessages.add(m.getMsgID());
            }
        }
        IMStore.ok(callback);
    }

    /** Empties the logged-in user's history with a user; the conversation stays. */
    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        clearHistory("c2c_" + userID, callback);
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        clearHistory("group_" + groupID, callback);
    }

    private static void clearHistory(String conversationID, V2TIMCallback callback) {
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            IMStore.Conv conv = S.conv(S.loginUser, conversationID);
            conv.clearedSeq = S.lastSeq;
            conv.readSeq = Math.max(conv.readSeq, S.lastSeq);
        }
        IMStore.ok(callback);
    }

    /** The stored messages with the given ids that the logged-in user can still see. */
    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> result = new ArrayList<>();
        synchronized (S) {
            if (S.loginUser == null) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : messageIDList) {
                V2TIMMessage m = find(id);
                if (m != null && !S.user(S.loginUser).deletedMessages.contains(id)) {
                    result.add(m);
                }
            }
        }
        IMStore.ok(callback, result);
    }

    private static V2TIMMessage find(String msgID) {
        for (IMStore.Chat chat : S.chats.values()) {
            for (V2TIMMessage m : chat.messages) {
                if (m.msgID.equals(msgID)) {
                    return m;
                }
            }
        }
        return null;
    }

    /** Newest first, older than {@code lastMsg} when given, at most {@code count}. */
    private static List<V2TIMMessage> history(IMStore.Chat chat, IMStore.Conv conv, int count, V2TIMMessage lastMsg) {
        List<V2TIMMessage> result = new ArrayList<>();
        if (chat == null) {
            return result;
        }
        for (int i = chat.messages.size() - 1; i >= 0 && result.size() < count; i--) {
            V2TIMMessage m = chat.messages.get(i);
            if (m.seq <= conv.clearedSeq) {
                break;
            }
            if (S.user(S.loginUser).deletedMessages.contains(m.msgID)) {
                continue;
            }
            if (lastMsg == null || m.seq < lastMsg.seq) {
                result.add(m);
            }
        }
        return result;
    }
}
