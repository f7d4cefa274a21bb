/*
 * All methods are static and share no state. parseMessage first asks replyPreviewOf for a reply
 * preview in the cloud custom data; if one parses, the whole message becomes a ReplyMessageBean,
 * otherwise parseContent builds the bean of its own content, picking a class in newBean (and
 * customBean for custom elements) and then running setCommonAttribute before onProcessMessage.
 * getMessageAbstract and getMessageTypeName are separate helpers for the short text of a quote or
 * preview.
 */
package com.valsalix.chat.factory;

import android.text.TextUtils;

import com.valsalix.bean.CustomData;
import com.valsalix.bean.CustomMessage;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.ReplyPreviewBean;
import com.valsalix.chat.bean.message.CustomAudioTransMessageBean;
import com.valsalix.chat.bean.message.CustomGiftMessageBean;
import com.valsalix.chat.bean.message.CustomHelloFriendMessageBean;
import com.valsalix.chat.bean.message.CustomLightUpMessageBean;
import com.valsalix.chat.bean.message.CustomNonFriendMessageBean;
import com.valsalix.chat.bean.message.CustomTextTransMessageBean;
import com.valsalix.chat.bean.message.CustomWordMessageBean;
import com.valsalix.chat.bean.message.FaceMessageBean;
import com.valsalix.chat.bean.message.FileMessageBean;
import com.valsalix.chat.bean.message.ImageMessageBean;
import com.valsalix.chat.bean.message.MergeMessageBean;
import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.bean.message.TemprorySessionsMessageBean;
import com.valsalix.chat.bean.message.TextAtMessageBean;
import com.valsalix.chat.bean.message.TextMessageBean;
import com.valsalix.chat.bean.message.VideoMessageBean;
import com.valsalix.code.AppContextHolder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * Turns IM messages into chat beans: by element type, custom messages by the businessID of their
 * JSON (or, for kinds sent without a known id, by the one payload slot they fill), and a message
 * whose cloud custom data carries "messageReply" into a reply around its own content.
 */
public class MessageBeanHelper {
    private static final String TAG = "MessageBeanHelper";

    /**
     * Returns null only for a null message or when parseContent finds no bean; a parseable reply
     * preview always wins over the content type.
     */
    public static TUIMessageBean parseMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage == null) {
            return null;
        }
        ReplyPreviewBean reply = replyPreviewOf(v2TIMMessage);
        if (reply != null) {
            ReplyMessageBean replyBean = new ReplyMessageBean(reply);
            // Same two steps, in the same order, as parseContent uses for a plain bean.
            replyBean.setCommonAttribute(v2TIMMessage);
            replyBean.onProcessMessage(v2TIMMessage);
            return replyBean;
        }
        return parseContent(v2TIMMessage);
    }

    /** The bean of the message's own content, whatever it quotes. */
    public static TUIMessageBean parseContent(V2TIMMessage v2TIMMessage) {
        // The message must not be null here: parseMessage checks it, a direct caller must. No bean
        // for the type logs a warning and yields null.
        TUIMessageBean bean = newBean(v2TIMMessage);
        if (bean == null) {
            ChatLogger.w(TAG, "no bean for element type " + v2TIMMessage.getElemType());
            return null;
        }
        bean.setCommonAttribute(v2TIMMessage);
        bean.onProcessMessage(v2TIMMessage);
        return bean;
    }

    private static TUIMessageBean newBean(V2TIMMessage m) {
        switch (m.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                // Text with a non-empty @-user list becomes TextAtMessageBean; a null or empty
                // list gives a plain TextMessageBean.
                return m.getGroupAtUserList() != null && !m.getGroupAtUserList().isEmpty()
                        ? new TextAtMessageBean() : new TextMessageBean();
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                return customBean(m);
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                return new ImageMessageBean();
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                return new VideoMessageBean();
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                return new FileMessageBean();
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                return new FaceMessageBean();
            case V2TIMMessage.V2TIM_ELEM_TYPE_MERGER:
                return new MergeMessageBean();
            // Any other element type has no bean, so parseContent logs and returns null.
            default:
                return null;
        }
    }

    private static TUIMessageBean customBean(V2TIMMessage m) {
        CustomMessage custom;
        try {
            // The payload bytes are decoded with the platform default charset before Gson parses
            // them; any runtime exception on the way, malformed JSON included, means no bean.
            custom = new Gson().fromJson(new String(m.getCustomElem().getData()), CustomMessage.class);
        } catch (RuntimeException e) {
            return null;
        }
        // A missing businessID ends here, so the payload-slot fallback below is reached only for
        // an id that is present but not listed.
        if (custom == null || custom.getBusinessID() == null) {
            return null;
        }
        switch (custom.getBusinessID()) {
            case "audio_trans":
                return new CustomAudioTransMessageBean();
            case "text_trans":
                return new CustomTextTransMessageBean();
            case "gift_give":
                return new CustomGiftMessageBean();
            case "light_up":
                return new CustomLightUpMessageBean();
            case "non_friend":
                return new CustomNonFriendMessageBean();
            case "temporary_sessions":
                return new TemprorySessionsMessageBean();
            default:
                CustomData data = custom.getData();
                if (data == null) {
                    return null;
                }
                // Word is checked before hello, so a payload filling both slots becomes a
                // CustomWordMessageBean.
                if (data.getWordMessage() != null) {
                    return new CustomWordMessageBean();
                }
                if (data.getHelloMessage() != null) {
                    return new CustomHelloFriendMessageBean();
                }
                return null;
        }
    }

    private static ReplyPreviewBean replyPreviewOf(V2TIMMessage m) {
        // Null or empty cloud data means no reply, without parsing.
        String cloud = m.getCloudCustomData();
        if (TextUtils.isEmpty(cloud)) {
            return null;
        }
        try {
            // A value that is not a JSON object throws here and is logged like malformed text;
            // both give null, so the message is parsed as plain content.
            JsonObject json = JsonParser.parseString(cloud).getAsJsonObject();
            if (!json.has("messageReply")) {
                return null;
            }
            // A JSON null under the key makes Gson return null, which also counts as no reply.
            return new Gson().fromJson(json.get("messageReply"), ReplyPreviewBean.class);
        } catch (RuntimeException e) {
            ChatLogger.e(TAG, "cloud custom data is no JSON: " + cloud);
            return null;
        }
    }

    /**
     * The text a quote or a preview shows for the message, after its kind: "" where the kind says
     * all (a picture), the file name of a file, else the display text.
     */
    public static String getMessageAbstract(TUIMessageBean messageBean) {
        if (messageBean == null) {
            return "";
        }
        String text = messageBean.getDisplayString();
        // Example: an image bean whose display string equals the picture_extra text gives "",
        // since that label already says all; for a text bean getMessageTypeName gives "", so only
        // an empty string is blanked and any other text is returned as is.
        if (text == null || text.equals(getMessageTypeName(messageBean.getMsgType()))) {
            return "";
        }
        return text;
    }

    /** The bracketed kind that precedes the abstract of a non-text message ("" for text). */
    public static String getMessageTypeName(int msgType) {
        int res;
        switch (msgType) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                res = R.string.picture_extra;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                res = R.string.video_extra;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                res = R.string.file_extra;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                res = R.string.custom_emoji;
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_MERGER:
                res = R.string.forward_extra;
                break;
            default:
                return "";
        }
        // Only the five listed element types touch the application context; every other type, text
        // among them, returns "" before this line.
        return AppContextHolder.getAppContext().getString(res);
    }
}
