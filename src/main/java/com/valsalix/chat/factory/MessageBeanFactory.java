/*
 * Builds chat message beans for sending. Each factory method asks the IM SDK message manager for a
 * V2TIMMessage and then wraps it in a TUIMessageBean. The wrapping either goes through
 * MessageBeanHelper.parseMessage, or builds a concrete bean and calls setCommonAttribute and then
 * onProcessMessage. Custom messages are a CustomMessage holding a type string and a CustomData
 * with one filled slot, turned into JSON bytes by Gson. Reply variants also write the preview into
 * the message's cloud custom data. After processing, media beans get their local path, URI and
 * size fields set.
 */
package com.valsalix.chat.factory;

import android.net.Uri;
import android.text.TextUtils;

import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.CustomData;
import com.valsalix.bean.CustomMessage;
import com.valsalix.bean.TextMessage;
import com.valsalix.bean.goods.GiftBean;
import com.valsalix.chat.R;
import com.valsalix.chat.TUIChatService;
import com.valsalix.chat.bean.ReplyPreviewBean;
import com.valsalix.chat.bean.message.FaceMessageBean;
import com.valsalix.chat.bean.message.FileMessageBean;
import com.valsalix.chat.bean.message.ImageMessageBean;
import com.valsalix.chat.bean.message.MergeMessageBean;
import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.bean.message.TextAtMessageBean;
import com.valsalix.chat.bean.message.VideoMessageBean;
import com.valsalix.code.util.ImageSaver;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static methods, so it is used without an instance.
 */
public abstract class MessageBeanFactory {
    /**
     * The mention text goes through attachReplyPreview, so the result is a ReplyMessageBean, not a
     * TextAtMessageBean.
     */
    public static TUIMessageBean createReplyTextAtMessage(String text, List<String> atUserList, ReplyPreviewBean replyPreviewBean) {
        V2TIMMessage v2Message = V2TIMManager.getMessageManager().createTextAtMessage(text, atUserList);
        return attachReplyPreview(v2Message, replyPreviewBean);
    }

    public static TUIMessageBean createAudioTransMessage(AudioMessage message) {
        // Only the sixth constructor slot is filled, with the audio message; the "audio_trans"
        // type string tags the payload.
        CustomData data = new CustomData(null, null, null, null, null, message, null,null,null);
        return createCustomMessage2(new CustomMessage("audio_trans",data));
    }

    public static TUIMessageBean createGiftMessage(GiftBean giftBean) {
        // Only the second slot carries the gift; the other eight are null.
        CustomData data = new CustomData(null, giftBean, null, null, null, null,null,null,null);
        return createCustomMessage2(new CustomMessage("gift_give",data));
    }

    /**
     * Shared path for every typed custom message. It turns the whole CustomMessage into JSON,
     * encodes it with the platform default charset, creates the SDK message and parses it back
     * into a bean.
     */
    public static TUIMessageBean createCustomMessage2(CustomMessage customMessage) {
        // CustomMessage 序列化为 JSON 后作为自定义消息内容
        String data = new Gson().toJson(customMessage);
        V2TIMMessage v2Message = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes());
        TUIMessageBean messageBean = MessageBeanHelper.parseMessage(v2Message);
        // Extra is the display text; when the parser leaves it unset, the generic localized
        // custom-message string is used instead.
        if (messageBean.getExtra() == null) {
            messageBean.setExtra(TUIChatService.getAppContext().getString(R.string.custom_msg));
        }
        return messageBean;
    }

    public static TUIMessageBean createCustomMessageWithData(String origin, String data, byte[] desc) {
        // origin becomes the payload bytes, data is passed as the SDK description and desc as the
        // extension bytes.
        V2TIMMessage v2Message =  V2TIMManager.getMessageManager().createCustomMessage(origin.getBytes(), data, desc);
        TUIMessageBean messageBean = MessageBeanHelper.parseMessage(v2Message);
        if (messageBean.getExtra() == null) {
            messageBean.setExtra(TUIChatService.getAppContext().getString(R.string.custom_msg));
        }
        return messageBean;
    }

    // 非好友消息
    public static TUIMessageBean createNonFriendMessage(Boolean isTrue) {
        // The Boolean goes into the fifth slot as given, including null.
        CustomData data = new CustomData(null, null, null, null, isTrue, null,null,null,null);
        return createCustomMessage2(new CustomMessage("non_friend",data));
    }

    public static TUIMessageBean createTemporarySessionMessage() {
        // Every slot is null, so the "temporary_sessions" type string is the only content.
        CustomData data = new CustomData(null, null, null, null, null, null,null,null,null);
        return createCustomMessage2(new CustomMessage("temporary_sessions",data));
    }

    public static TUIMessageBean createTextTransMessage(TextMessage message) {
        // The seventh slot carries the text message.
        CustomData data = new CustomData(null, null, null, null, null, null,message,null,null);
        return createCustomMessage2(new CustomMessage("text_trans",data));
    }

    public static TUIMessageBean createFaceMessage2(int index, String data) {
        // The face index and the bytes of data are handed straight to the SDK. The bean is then
        // built directly instead of through parseMessage.
        V2TIMMessage v2Message = V2TIMManager.getMessageManager().createFaceMessage(index, data.getBytes());
        FaceMessageBean messageBean = new FaceMessageBean();
        messageBean.setCommonAttribute(v2Message);
        messageBean.onProcessMessage(v2Message);
        return messageBean;
    }

    public static TUIMessageBean createFileMessage2(Uri fileUri) {
        // Returns null when the resolved path does not name an existing file, so callers must
        // check the result before sending.
        String filePath = ImageSaver.getPathFromUri(fileUri);
        File file = new File(filePath);
        if (file.exists()) {
            V2TIMMessage v2Message = V2TIMManager.getMessageManager().createFileMessage(filePath, file.getName());
            FileMessageBean messageBean = new FileMessageBean();
            messageBean.setCommonAttribute(v2Message);
            messageBean.onProcessMessage(v2Message);
            messageBean.setDataPath(filePath);
            return messageBean;
        }
        return null;
    }

    public static TUIMessageBean createForwardMessage2(V2TIMMessage message) {
        V2TIMMessage v2Message = V2TIMManager.getMessageManager().createForwardMessage(message);
        // Same as toMessageBean applied to a forwarded copy of the given message.
        return MessageBeanFactory.toMessageBean(v2Message);
    }

    public static TUIMessageBean createImageMessage2(Uri imageUri) {
        String path = ImageSaver.getPathFromUri(imageUri);
        V2TIMMessage v2Message = V2TIMManager.getMessageManager().createImageMessage(path);
        ImageMessageBean messageBean = new ImageMessageBean();
        messageBean.setCommonAttribute(v2Message);
        messageBean.onProcessMessage(v2Message);
        messageBean.setDataUri(imageUri);
        // getImageSize returns width at index 0 and height at index 1. Both are read from the
        // resolved path, while the original URI is kept as the data URI.
        int imgSize[] = ImageSaver.getImageSize(path);
        messageBean.setDataPath(path);
        messageBean.setImgWidth(imgSize[0]);
        messageBean.setImgHeight(imgSize[1]);
        return messageBean;
    }

    public static TUIMessageBean createMergeMessage(List<TUIMessageBean> mergeElms, String title,
            List<String> abstractList, String compatibleText) {
        // A null or empty list returns null before any SDK call is made.
        if (mergeElms == null || mergeElms.isEmpty()) {
            return null;
        }
        List<V2TIMMessage> v2MsgList = new ArrayList<>();
        // Keeps the order of the given beans, since the merged message lists its elements in this
        // order.
        for (int count = 0; count < mergeElms.size(); count++) {
            v2MsgList.add(mergeElms.get(count).getV2TIMMessage());
        }
        V2TIMMessage v2Message = V2TIMManager.getMessageManager()
                .createMergerMessage(v2MsgList, title, abstractList, compatibleText);
        MergeMessageBean messageBean = new MergeMessageBean();
        messageBean.setCommonAttribute(v2Message);
        messageBean.onProcessMessage(v2Message);
        return messageBean;
    }

    public static TUIMessageBean toMessageBean(V2TIMMessage v2TIMMessage) {
        return MessageBeanHelper.parseMessage(v2TIMMessage);
    }

    /**
     * 创建带回复预览的 text_trans 自定义消息
     */
    public static TUIMessageBean createReplyTextTransMessage(TextMessage textMessage, ReplyPreviewBean replyPreviewBean) {
        // Builds the same JSON payload as createTextTransMessage but skips createCustomMessage2.
        // The result is therefore a ReplyMessageBean and gets no fallback extra text.
        CustomData customData=new CustomData(null,null,null,null,null,null,textMessage,null,null);
        CustomMessage customMessage = new CustomMessage("text_trans",customData);
        String data = new Gson().toJson(customMessage);
        V2TIMMessage v2Message = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes());
        return attachReplyPreview(v2Message, replyPreviewBean);
    }



    /**
     * Wraps the preview in a one-entry map under "messageReply" and stores its JSON as cloud
     * custom data. This happens before the ReplyMessageBean is built, so the message already
     * carries it when processed.
     */
    private static TUIMessageBean attachReplyPreview(V2TIMMessage v2Message, ReplyPreviewBean replyPreviewBean) {
        Map<String, Object> ext = new HashMap<>();
        Gson gson = new Gson();
        ext.put("messageReply", replyPreviewBean);
        String content = gson.toJson(ext);
        v2Message.setCloudCustomData(content);
        ReplyMessageBean replyMessageBean = new ReplyMessageBean(replyPreviewBean);
        replyMessageBean.setCommonAttribute(v2Message);
        replyMessageBean.onProcessMessage(v2Message);
        return replyMessageBean;
    }

    public static ReplyPreviewBean createReplyPreview(TUIMessageBean messageBean) {
        // Gathers what a reply needs from the quoted bean: its ID, type, abstract text and a
        // sender label.
        String messageAbstract = MessageBeanHelper.getMessageAbstract(messageBean);
        String sender = messageBean.getNickName();
        // An empty or null nickname falls back to the sender ID. For example, nickname "" with
        // sender "u1" gives "u1".
        if (TextUtils.isEmpty(sender)){
            sender=messageBean.getSender();
        }
        ReplyPreviewBean replyPreviewBean = new ReplyPreviewBean();
        // The full original bean is kept alongside the ID so the preview can refer back to it.
        replyPreviewBean.setOriginalMessageBean(messageBean);
        replyPreviewBean.setMessageID(messageBean.getId());
        replyPreviewBean.setMessageAbstract(messageAbstract);
        replyPreviewBean.setMessageSender(sender);
        replyPreviewBean.setMessageType(messageBean.getMsgType());
        return replyPreviewBean;
    }

    public static TextAtMessageBean createTextAtMessageBean(List<String> atUserIDList, String message) {
        V2TIMMessage v2Message = V2TIMManager.getMessageManager().createTextAtMessage(message, atUserIDList);
        TextAtMessageBean messageBean = new TextAtMessageBean();
        messageBean.setCommonAttribute(v2Message);
        messageBean.onProcessMessage(v2Message);
        return messageBean;
    }

    public static TUIMessageBean createVideoMessage2(String snapshotPath, String videoPath, int ths_w, int ths_h, long duration) {
        // The cast applies before the division, so duration becomes an int and is then cut to
        // whole seconds. For example, 65400 ms gives 65. The container type is always "mp4".
        V2TIMMessage v2Message = V2TIMManager.getMessageManager().createVideoMessage(videoPath, "mp4",
            (int) duration / 1000, snapshotPath);
        VideoMessageBean messageBean = new VideoMessageBean();
        messageBean.setCommonAttribute(v2Message);
        messageBean.onProcessMessage(v2Message);
        Uri videoUri = Uri.fromFile(new File(videoPath));
        messageBean.setImgWidth(ths_w);
        messageBean.setImgHeight(ths_h);
        // The data path is the snapshot image, while the data URI points at the video file itself.
        // The thumbnail size comes from the caller, not from the file.
        messageBean.setDataPath(snapshotPath);
        messageBean.setDataUri(videoUri);
        return messageBean;
    }
}
