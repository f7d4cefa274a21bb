// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: a user profile; setSelfInfo takes only the fields that were set.
package com.tencent.imsdk.v2;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds a user profile and records, in the bit mask modified, which of the nickname, face,
 * signature, gender and allow-type setters were called. merge copies only those marked fields into
 * a stored profile, plus every custom entry, and copy gives a caller its own custom map with
 * modified at 0.
 */
public class V2TIMUserFullInfo implements Serializable {
    public static final int V2TIM_FRIEND_ALLOW_ANY = 0;
    public static final int V2TIM_FRIEND_NEED_CONFIRM = 1;
    public static final int V2TIM_FRIEND_DENY_ANY = 2;

    static final int NICK = 1, FACE = 2, SIGNATURE = 4, GENDER = 8, ALLOW_TYPE = 16;

    String userID;
    private String nickName;
    private String faceUrl;
    private String selfSignature;
    private int gender;
    private int allowType;
    private HashMap<String, byte[]> customInfo = new HashMap<>();
    /** The fields set since this object was made (NICK, FACE, ...). */
    int modified;

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickname(String nickName) {
        this.nickName = nickName;
        modified |= NICK;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
        modified |= FACE;
    }

    public String getSelfSignature() {
        return selfSignature;
    }

    public void setSelfSignature(String selfSignature) {
        this.selfSignature = selfSignature;
        modified |= SIGNATURE;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
        modified |= GENDER;
    }

    public int getAllowType() {
        return allowType;
    }

    public void setAllowType(int allowType) {
        this.allowType = allowType;
        modified |= ALLOW_TYPE;
    }

    public HashMap<String, byte[]> getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(HashMap<String, byte[]> customInfo) {
        this.customInfo = customInfo != null ? customInfo : new HashMap<>();
    }

    /** Writes the fields set in {@code change}, and its custom entries, into this profile. */
    void merge(V2TIMUserFullInfo change) {
        if ((change.modified & NICK) != 0) nickName = change.nickName;
        if ((change.modified & FACE) != 0) faceUrl = change.faceUrl;
        if ((change.modified & SIGNATURE) != 0) selfSignature = change.selfSignature;
        if ((change.modified & GENDER) != 0) gender = change.gender;
        if ((change.modified & ALLOW_TYPE) != 0) allowType = change.allowType;
        customInfo.putAll(change.customInfo);
    }

    /** A copy for a caller, so that its edits don't reach the stored profile. */
    V2TIMUserFullInfo copy() {
        V2TIMUserFullInfo c = new V2TIMUserFullInfo();
        c.userID = userID;
        c.nickName = nickName;
        c.faceUrl = faceUrl;
        c.selfSignature = selfSignature;
        c.gender = gender;
        c.allowType = allowType;
        c.customInfo = new HashMap<>(customInfo);
        return c;
    }

    @Override
    public String toString() {
        return "V2TIMUserFullInfo{userID=" + userID + ", nickName=" + nickName + ", faceUrl=" + faceUrl
                + ", selfSignature=" + selfSignature + ", gender=" + gender + ", allowType=" + allowType
                + ", customInfo=" + customInfo.keySet() + "}";
    }
}
