/*
 * Builds a contact-list row from an IM friend record, a user profile or a group, copying id, names
 * and avatar and reading the profile's custom fields as strings. getTarget picks the text shown
 * and sorted by, and isNeedToPinyin lets the index code skip pinned rows. The covert methods
 * return this, so they chain with setBlackList and setTop; each ignores a null input and leaves
 * the bean unchanged.
 */
package com.valsalix.contact.bean;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.valsalix.contact.component.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.Map;

/**
 * One row of a contact list: a user (friend or not, blacklisted or not) or a joined group. The
 * profile extras (flag, certification levels, background, gender, language) come from the IM
 * profile's custom fields. Texts the IM leaves unset are empty, never null.
 */
public class ContactItemBean extends BaseIndexPinyinBean {
    /**
     * Starts empty like the other texts, but setId stores whatever it gets, including null, which
     * is why getTarget checks id for null.
     */
    private String id = "";
    private String remark = "";
    private String nickName = "";
    private String avatarUrl = "";
    private String signature = "";
    private String flag = "";
    private String gjPhoto = "";
    private String gj = "";
    private String zj = "";
    private String language = "";
    private String bg = "";
    private String gender = "";
    private String groupType = "";
    /**
     * Set by the registry and by callers; the covert methods never change it.
     */
    private boolean isFriend;
    private boolean isBlackList;
    private boolean isSelected;
    private boolean isTop;
    /**
     * No setter: within this class only covertTIMGroupBaseInfo turns it on, and nothing turns it
     * off.
     */
    private boolean isGroup;

    public ContactItemBean() {
    }

    /**
     * Leaves id and remark empty, so getTarget returns this name unless it is empty.
     */
    public ContactItemBean(String nickName) {
        this.nickName = nickName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Null becomes empty here and in the next three setters, so getTarget's isEmpty tests
        // treat unset and null alike.
        this.remark = remark == null ? "" : remark;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName == null ? "" : nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl == null ? "" : avatarUrl;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature == null ? "" : signature;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getGjPhoto() {
        return gjPhoto;
    }

    public void setGjPhoto(String gjPhoto) {
        this.gjPhoto = gjPhoto;
    }

    public String getGj() {
        return gj;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public String getZj() {
        return zj;
    }

    public void setZj(String zj) {
        this.zj = zj;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getBg() {
        return bg;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public boolean isFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }

    public boolean isBlackList() {
        return isBlackList;
    }

    /**
     * Returns this so it can end a covertTIMFriend chain, as the registry does.
     */
    public ContactItemBean setBlackList(boolean blackList) {
        isBlackList = blackList;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isTop() {
        return isTop;
    }

    /** A top entry (a fixed row above the list) keeps its own tag and is not sorted. */
    public ContactItemBean setTop(boolean top) {
        isTop = top;
        return this;
    }

    public boolean isGroup() {
        return isGroup;
    }

    @Override
    public boolean isNeedToPinyin() {
        // Pinned rows skip pinyin conversion; every other row gets its tag from getTarget.
        return !isTop;
    }

    /** The name the list shows and sorts by: the remark, else the nickname, else the id. */
    @Override
    public String getTarget() {
        // Example: remark "", nickName "Ann", id "u1" gives "Ann"; with nickName also empty it
        // gives "u1".
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        }
        if (!TextUtils.isEmpty(nickName)) {
            return nickName;
        }
        return id == null ? "" : id;
    }

    public ContactItemBean covertTIMFriend(V2TIMFriendInfo friendInfo) {
        if (friendInfo == null) {
            return this;
        }
        // The friend's id and remark are set first; covertTIMUser then sets id again from the
        // profile and leaves the remark alone.
        setId(friendInfo.getUserID());
        setRemark(friendInfo.getFriendRemark());
        V2TIMUserFullInfo profile = friendInfo.getUserProfile();
        if (profile != null) {
            covertTIMUser(profile);
        }
        return this;
    }

    public ContactItemBean covertTIMUser(V2TIMUserFullInfo userInfo) {
        if (userInfo == null) {
            return this;
        }
        setId(userInfo.getUserID());
        setNickName(userInfo.getNickName());
        setAvatarUrl(userInfo.getFaceUrl());
        setSignature(userInfo.getSelfSignature());
        // Each custom key overwrites its field only when present; absent keys keep the current
        // value, so converting a second profile into the same bean can leave fields from the
        // first.
        Map<String, byte[]> custom = userInfo.getCustomInfo();
        if (custom != null) {
            flag = custom(custom, "Flag", flag);
            gjPhoto = custom(custom, "GjPhoto", gjPhoto);
            gj = custom(custom, "Gj", gj);
            zj = custom(custom, "Zj", zj);
            language = custom(custom, "Language", language);
            bg = custom(custom, "Bg", bg);
            gender = custom(custom, "Gender", gender);
        }
        return this;
    }

    private static String custom(Map<String, byte[]> custom, String key, String current) {
        byte[] value = custom.get(key);
        // Bytes are decoded with the platform default charset, which is UTF-8 on Android.
        return value == null ? current : new String(value);
    }

    public ContactItemBean covertTIMGroupBaseInfo(V2TIMGroupInfo groupInfo) {
        if (groupInfo == null) {
            return this;
        }
        setId(groupInfo.getGroupID());
        setNickName(groupInfo.getGroupName());
        setAvatarUrl(groupInfo.getFaceUrl());
        setGroupType(groupInfo.getGroupType());
        // Groups keep isFriend and isBlackList as they were; on a fresh bean getTarget falls back
        // from the empty remark to the group name.
        isGroup = true;
        return this;
    }

    @Override
    public String toString() {
        // The tag comes from the parent and stays null until the index code sets it.
        return "ContactItemBean{id='" + id + "', remark='" + remark + "', nickName='" + nickName
                + "', avatarUrl='" + avatarUrl + "', isFriend=" + isFriend + ", isBlackList=" + isBlackList
                + ", isGroup=" + isGroup + ", isTop=" + isTop + ", tag='" + getBaseIndexTag() + "'}";
    }
}
