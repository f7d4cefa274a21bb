/*
 * Posted on the main-thread handler by scheduleReconnect; notifies onReconnect when a callback
 * exists, then calls reconnectIfNeeded.
 */
package com.valsalix.network.websockt;

class ReconnectTask implements Runnable {
   final AbstractWebSocketManager manager;

   ReconnectTask(AbstractWebSocketManager c) {
       this.manager = c;
   }

   public void run() {
       WebSocketCallback listener = this.manager.callback;
       if (listener != null) {
           listener.onReconnect();
       }
       this.manager.reconnectIfNeeded();
   }
}
