/*
 * Forwards the close code and reason from onClosed to the manager's callback when run on the
 * main-thread handler.
 */
package com.valsalix.network.websockt;

class NotifyClosedTask implements Runnable {
   final ManagerSocketListener listener;
   final int code;
   final String reason;

   NotifyClosedTask(ManagerSocketListener listener, int code, String reason) {
       this.listener = listener;
       this.code = code;
       this.reason = reason;
   }

   public void run() {
       listener.manager.callback.onClosed(code, reason);
   }
}
