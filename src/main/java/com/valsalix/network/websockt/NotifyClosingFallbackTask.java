/*
 * Main-thread continuation of onClosing's billing branch: reports onReconnectFailed to the
 * callback, then sets state to -1.
 */
package com.valsalix.network.websockt;

class NotifyClosingFallbackTask implements Runnable {
   final ManagerSocketListener listener;

   NotifyClosingFallbackTask(ManagerSocketListener listener) {
       this.listener = listener;
   }

   public void run() {
       listener.manager.callback.onReconnectFailed();
       listener.manager.markDisconnected();
   }
}
