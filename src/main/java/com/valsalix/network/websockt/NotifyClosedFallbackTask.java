/*
 * Main-thread continuation of onClosed's billing branch: reports onReconnectFailed, then marks the
 * manager disconnected.
 */
package com.valsalix.network.websockt;

class NotifyClosedFallbackTask implements Runnable {
   final ManagerSocketListener listener;

   NotifyClosedFallbackTask(ManagerSocketListener listener) {
       this.listener = listener;
   }

   public void run() {
       listener.manager.callback.onReconnectFailed();
       listener.manager.markDisconnected();
   }
}
