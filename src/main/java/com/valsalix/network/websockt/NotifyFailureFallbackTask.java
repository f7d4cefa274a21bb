/*
 * Main-thread continuation of onFailure's billing branch: the callback gets onReconnectFailed
 * first, then the manager is marked disconnected.
 */
package com.valsalix.network.websockt;

class NotifyFailureFallbackTask implements Runnable {
   final ManagerSocketListener listener;

   NotifyFailureFallbackTask(ManagerSocketListener listener) {
       this.listener = listener;
   }

   public void run() {
       listener.manager.callback.onReconnectFailed();
       listener.manager.markDisconnected();
   }
}
