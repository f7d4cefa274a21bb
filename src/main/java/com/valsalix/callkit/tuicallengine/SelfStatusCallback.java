/*
 * Receives the result of the self-status reset made on connection success and records in the
 * owning listener's engine whether to retry it.
 */
package com.valsalix.callkit.tuicallengine;

class SelfStatusCallback implements ActionCallback{
    final ImSdkEventListener owner;

    SelfStatusCallback(ImSdkEventListener imSdkEventListener){
        this.owner=imSdkEventListener;
    }

    @Override
    public void onError(int code, String desc) {
        owner.engine.needSelfStatusSync = true;
    }

    @Override
    public void onSuccess() {
        owner.engine.needSelfStatusSync = false;
    }
}
