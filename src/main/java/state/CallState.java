/*
 * Holds the mutable state of one call. Ids, participants, role, status and room membership are
 * plain public fields, while call id, media type, room status and timing sit in ObservableValue
 * holders. reset puts each field back to its idle value, and toString renders a one-line summary.
 */
package state;

import app.call.engine.state.observable.ObservableValue;
import app.call.room.CallRoom;
import app.call.util.StringBuilderFactory;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;

import java.util.ArrayList;
import java.util.List;

public class CallState {

    @Override
    public String toString() {
        // Observable fields are read through get() and String.valueOf, so an empty holder prints
        // as "null". extraInfo, callParams and the timing observables are not printed.
        return StringBuilderFactory.create("CallState{callId='")
            .append(String.valueOf(callId.get())).append(", roomId=").append(roomId)
            .append(", groupId=").append(groupId)
            .append(", callRole=").append(callRole)
            .append(", mediaType=").append(String.valueOf(mediaType.get()))
            .append(", callStatus=").append(callStatus)
            .append(", inviter=").append(inviter)
            .append(", isInRoom=").append(isInRoom)
            .append(", inviteeList=").append(inviteeList)
            .append(", handleInDevice=").append(handleInDevice)
            .append('}').toString();
    }

    /**
     * groupId, inviter and extraInfo reset to empty strings although their declarations start as
     * null, and callParams becomes null although it starts as a new CallParams. Code reading state
     * after reset must handle both forms. inviteeList gets a fresh list, so anyone holding the old
     * one keeps its contents.
     */
    public  void reset() {
        roomId = 0;
        groupId = "";
        inviter = "";
        inviteeList = new ArrayList<>();
        callRole = TUICallDefine.Role.None;
        callStatus = TUICallDefine.Status.None;
        isInRoom = false;
        handleInDevice = false;
        extraInfo = "";
        callParams = null;
        // The observable holders are cleared in place rather than replaced, so the same holder
        // objects stay in use after reset.
        observables.isActive.clear();
        observables.startTime.clear();
        observables.connectTime.clear();
        observables.endTime.clear();
        callId.clear();
        mediaType.clear();
        roomState.clear();
    }

    public int                          roomId;
    public List<String>                 inviteeList = new ArrayList<>();
    public String                       groupId;
    public TUICallDefine.Role           callRole = TUICallDefine.Role.None;
    public TUICallDefine.Status callStatus = TUICallDefine.Status.None;
    public String                       inviter;
    public boolean                      isInRoom;
    public boolean                      handleInDevice;
    public String extraInfo;
    public TUICallDefine.CallParams callParams = new TUICallDefine.CallParams();
    /**
     * This instance is passed in, but the CallStateObservables constructor does not keep it.
     */
    public CallStateObservables observables = new CallStateObservables(this);
    public ObservableValue<String> callId = new ObservableValue<>();
    public ObservableValue<TUICallDefine.MediaType> mediaType = new ObservableValue<>();
    public ObservableValue<CallRoom.CallStatus> roomState = new ObservableValue<>();
}
