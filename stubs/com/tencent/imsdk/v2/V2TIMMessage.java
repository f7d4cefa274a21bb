// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: a message of the in-memory IM; self and peer are seen from the logged-in user.
package com.tencent.imsdk.v2;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one message of the in-memory IM: its ids, parties, status and one element whose kind
 * elemType names. Each typed getter casts that element only when elemType matches, and gives null
 * otherwise. getUserID and isSelf compare the sender with V2TIMManager's login user, and a null
 * sender counts as self.
 */
public class V2TIMMessage implements Serializable {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_ELEM_TYPE_FACE = 8;
    public static final int V2TIM_ELEM_TYPE_MERGER = 10;

    String msgID;
    long seq;
    long timestamp;
    String sender;
    String receiver;
    String groupID;
    String nickName;
    String faceUrl;
    int status = V2TIM_MSG_STATUS_SENDING;
    boolean onlineUserOnly;
    int elemType;
    V2TIMElem elem;
    List<String> groupAtUserList;
    private String cloudCustomData;

    V2TIMMessage(int elemType, V2TIMElem elem) {
        this.elemType = elemType;
        this.elem = elem;
    }

    public String getMsgID() {
        return msgID;
    }

    public long getSeq() {
        return seq;
    }

    /** Seconds since the epoch, set when the message is sent. */
    public long getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** The other party of a one-to-one message, null for a group message. */
    public String getUserID() {
        if (groupID != null) {
            return null;
        }
        return isSelf() ? receiver : sender;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return sender == null || sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public List<String> getGroupAtUserList() {
        return groupAtUserList;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String cloudCustomData) {
        this.cloudCustomData = cloudCustomData;
    }

    public V2TIMTextElem getTextElem() {
        return elemType == V2TIM_ELEM_TYPE_TEXT ? (V2TIMTextElem) elem : null;
    }

    public V2TIMCustomElem getCustomElem() {
        return elemType == V2TIM_ELEM_TYPE_CUSTOM ? (V2TIMCustomElem) elem : null;
    }

    public V2TIMImageElem getImageElem() {
        return elemType == V2TIM_ELEM_TYPE_IMAGE ? (V2TIMImageElem) elem : null;
    }

    public V2TIMSoundElem getSoundElem() {
        return elemType == V2TIM_ELEM_TYPE_SOUND ? (V2TIMSoundElem) elem : null;
    }

    public V2TIMVideoElem getVideoElem() {
        return elemType == V2TIM_ELEM_TYPE_VIDEO ? (V2TIMVideoElem) elem : null;
    }

    public V2TIMFileElem getFileElem() {
        return elemType == V2TIM_ELEM_TYPE_FILE ? (V2TIMFileElem) elem : null;
    }

    public V2TIMFaceElem getFaceElem() {
        return elemType == V2TIM_ELEM_TYPE_FACE ? (V2TIMFaceElem) elem : null;
    }

    public V2TIMMergerElem getMergerElem() {
        return elemType == V2TIM_ELEM_TYPE_MERGER ? (V2TIMMergerElem) elem : null;
    }

    @Override
    public String toString() {
        return "V2TIMMessage{msgID=" + msgID + ", sender=" + sender + ", receiver=" + receiver + ", groupID=" + groupID
                + ", elemType=" + elemType + ", status=" + status + ", timestamp=" + timestamp + "}";
    }
}
