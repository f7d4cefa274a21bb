/*
 * Carries the failure's throwable and its response, which OkHttp may pass as null, to the main
 * thread and hands both to callback.onFailure.
 */
package com.valsalix.network.websockt;

import okhttp3.Response;

class NotifyFailureTask implements Runnable {
   final ManagerSocketListener listener;
   final Throwable error;
   final Response response;

   NotifyFailureTask(ManagerSocketListener listener, Throwable error, Response response) {
       this.listener = listener;
       this.error = error;
       this.response = response;
   }

   public void run() {
       listener.manager.callback.onFailure(error, response);
   }
}
