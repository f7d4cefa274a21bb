package com.valsalix.network.websockt;

/**
 * Runs on an executor thread until interrupted and blocks on take until text is queued.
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
               Thread.currentThread().interrupt();
               return;
           }
           if (message != null) {
               // The result is ignored, so a message taken while not connected is lost.
               this.manager.sendTextNow(message);
           }
       }
   }
}
