/*
 * Mutable record of the current call: ids, role, media type, status, inviter, invitees, timing and
 * call parameters. The constructor sets the enum fields to None or Unknown, creates an empty
 * invitee list and fresh parameters, and leaves the string ids null. reset restores the same
 * defaults but sets the strings to empty, so code reading the ids must handle both null and empty.
 */
package com.valsalix.callkit.tuicallengine;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CallingInfo {
    public String                      callId;
    public String                      roomId;
    public String                      groupId;
    public TUICallDefine.Role          callRole;
    public TUICallDefine.MediaType     callMediaType;
    public TUICallDefine.Status        callStatus;
    public String                      inviter;
    public boolean                     isInRoom;
    public List<String>                        inviteeList;
    /**
     * While this is true, BaseCallEngine.isLoginUserId returns false for every user id.
     */
    public boolean                     handleInDevice;
    public String                      recvData;
    public long                        beginTime;
    public TUICallDefine.CallParams           callParams;

    public CallingInfo() {
        callRole = TUICallDefine.Role.None;
        callMediaType = TUICallDefine.MediaType.Unknown;
        callStatus = TUICallDefine.Status.None;
        inviteeList = new ArrayList<>();
        callParams = new TUICallDefine.CallParams();
    }

    public void reset() {
        callId = "";
        roomId = "";
        groupId = "";
        callRole = TUICallDefine.Role.None;
        callMediaType = TUICallDefine.MediaType.Unknown;
        callStatus = TUICallDefine.Status.None;
        inviter = "";
        isInRoom = false;
        // A new list replaces the old one instead of clearing it, so any reference taken earlier
        // to inviteeList keeps its old contents.
        inviteeList = new ArrayList<>();
        handleInDevice = false;
        recvData = "";
        beginTime = 0;
        callParams = new TUICallDefine.CallParams();
    }

    @Override
    @NotNull
    public String toString() {
        // Meant for logging. It appends every field, and inviteeList and callParams are rendered
        // through their own toString.
        StringBuilder sb = CallLogUtils.newStringBuilder( "CallingInfo{");
        sb.append("callId='").append(callId);
        sb.append(", roomId=").append(roomId);
        sb.append(", groupId='").append(groupId);
        sb.append(", callRole=").append(callRole);
        sb.append(", callMediaType=").append(callMediaType);
        sb.append(", callStatus=").append(callStatus);
        sb.append(", inviter='").append(inviter);
        sb.append(", isInRoom=").append(isInRoom);
        sb.append(", inviteeList=").append(inviteeList);
        sb.append(", handleInDevice=").append(handleInDevice);
        sb.append(", recvData='").append(recvData);
        sb.append(", beginTime=").append(beginTime);
        sb.append(", callParams=").append(callParams);
        sb.append('}');
        return sb.toString();
    }
}
