/*
 * Timer task from sendTextDelayed that, once the delay elapses, enqueues its text on textQueue for
 * the text sender loop.
 */
package com.valsalix.network.websockt;

import java.util.TimerTask;

class DelayedTextSender extends TimerTask {
   final AbstractWebSocketManager manager;
   final String message;

   DelayedTextSender(AbstractWebSocketManager c, String s) {
       this.manager = c;
       this.message = s;
   }

   public void run() {
       try {
           this.manager.textQueue.put(this.message);
       } catch (InterruptedException e){
           e.printStackTrace();
       }
   }
}
