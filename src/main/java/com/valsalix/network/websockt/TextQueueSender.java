package com.valsalix.network.websockt;

/**
 * Runs forever on an executor thread and blocks on take until text is queued.
 */
class TextQueueSender implements Runnable {
   final AbstractWebSocketManager manager;

   TextQueueSender(AbstractWebSocketManager c) {
       this.manager = c;
   }

   public void run() {
       while(true) {
           String message = null;
           try {
               message = this.manager.textQueue.take();
           } catch (InterruptedException e) {
               e.printStackTrace();
           }
           if (message != null) {
               // The result is ignored, so a message taken while not connected is lost.
               this.manager.sendTextNow(message);
           }
       }
   }
}
