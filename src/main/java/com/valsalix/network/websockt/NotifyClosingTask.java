/*
 * Carries onClosing's code and reason to the main-thread handler and passes them to the manager's
 * callback.
 */
package com.valsalix.network.websockt;

class NotifyClosingTask implements Runnable {
   final ManagerSocketListener listener;
   final int code;
   final String reason;

   NotifyClosingTask(ManagerSocketListener listener, int code, String reason) {
       this.listener = listener;
       this.code = code;
       this.reason = reason;
   }

   public void run() {
       listener.manager.callback.onClosing(code, reason);
   }
}
