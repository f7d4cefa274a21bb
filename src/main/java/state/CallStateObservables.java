/*
 * Groups four observable values for a call's activity flag and its start, connect and end times.
 * CallState.reset clears each one, and the constructor ignores the CallState it receives.
 */
package state;

import app.call.engine.state.observable.ObservableValue;

public  class CallStateObservables {
    public   ObservableValue<Boolean>  isActive = new ObservableValue<>();
    public   ObservableValue<Long>  startTime = new ObservableValue<>();
    public   ObservableValue<Long>  connectTime = new ObservableValue<>();
    public   ObservableValue<Long>  endTime = new ObservableValue<>();

    public CallStateObservables(CallState callState) {

    }
}
