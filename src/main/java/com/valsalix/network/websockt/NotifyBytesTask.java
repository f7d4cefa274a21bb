/*
 * Delivers received binary data to manager.callback on the main-thread handler; the callback is
 * read when the task runs.
 */
package com.valsalix.network.websockt;

import okio.ByteString;

class NotifyBytesTask implements Runnable {
   final ManagerSocketListener listener;
   final ByteString bytes;

   NotifyBytesTask(ManagerSocketListener listener, ByteString bytes) {
       this.listener = listener;
       this.bytes = bytes;
   }

   public void run() {
       listener.manager.callback.onMessageBytes(bytes);
   }
}
