/*
 * Posted by onOpen when it runs off the main thread; passes the handshake response to
 * callback.onOpen.
 */
package com.valsalix.network.websockt;

import okhttp3.Response;

class NotifyOpenTask implements Runnable {
   final ManagerSocketListener listener;
   final Response response;

   NotifyOpenTask(ManagerSocketListener listener, Response response) {
       this.listener = listener;
       this.response = response;
   }

   public void run() {
       listener.manager.callback.onOpen(response);
   }
}
