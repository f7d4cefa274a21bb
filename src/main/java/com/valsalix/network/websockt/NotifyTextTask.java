/*
 * Posts a received text message to callback.onMessageText on the main thread.
 */
package com.valsalix.network.websockt;

class NotifyTextTask implements Runnable {
   final ManagerSocketListener listener;
   final String text;

   NotifyTextTask(ManagerSocketListener listener, String text) {
       this.listener = listener;
       this.text = text;
   }

   public void run() {
       listener.manager.callback.onMessageText(text);
   }
}
