/*
 * A serializable bean for one member, with every text field starting as an empty string. Being
 * Serializable lets GroupMemberActivity return the chosen member in a result Intent.
 */
package com.valsalix.group.bean;

import java.io.Serializable;

/**
 * A member of a group: the IM account, its card in the group, nickname and avatar.
 */
public class GroupMemberInfo implements Serializable {
    private String account = "";
    private String nameCard = "";
    /**
     * Screens show the account instead when this is empty, so an empty nickname is a normal state.
     */
    private String nickName = "";
    private String iconUrl = "";

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNameCard() {
        return nameCard;
    }

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
