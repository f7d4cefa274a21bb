package com.valsalix.callkit.base;

/**
 * A user of a call as the call screen shows it.
 */
public class CallingUserModel {
    public String userId;
    public String userName;
    public String userAvatar;

    @Override
    public String toString() {
        return "CallingUserModel{userId=" + userId + ", userName=" + userName + "}";
    }
}
