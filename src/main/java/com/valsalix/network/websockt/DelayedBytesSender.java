/*
 * Timer task from sendBytesDelayed that, once the delay elapses, puts its bytes on byteQueue for
 * the byte sender loop.
 */
package com.valsalix.network.websockt;

import java.util.TimerTask;

import okio.ByteString;

class DelayedBytesSender extends TimerTask {
   final AbstractWebSocketManager manager;
   final ByteString message;

   DelayedBytesSender(AbstractWebSocketManager c, ByteString s) {
       this.manager = c;
       this.message = s;
   }

   public void run() {
       try {
           this.manager.byteQueue.put(this.message);
       } catch (InterruptedException e){
           e.printStackTrace();
       }
   }
}
