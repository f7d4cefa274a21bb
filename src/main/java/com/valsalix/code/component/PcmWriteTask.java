package com.valsalix.code.component;

import android.os.Process;

import java.io.DataInputStream;

/**
 * Runs on PcmPlayer's executor at urgent audio priority and copies the file into the track chunk
 * by chunk. It keeps the stream it was given, so a later play cannot swap it mid-loop.
 */
class PcmWriteTask implements Runnable {
    final PcmPlayer player;
    final DataInputStream inputStream;

    PcmWriteTask(PcmPlayer player) {
        this.player = player;
        this.inputStream = player.inputStream;
    }

    @Override
    public void run() {
        try {
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
            byte[] tempBuffer = new byte[this.player.bufferSize];
            while (this.inputStream.available() > 0) {
                int readCount = this.inputStream.read(tempBuffer);
                // Only positive counts reach the track. play is called before each write, so a
                // track halted by an earlier stop restarts.
                if (readCount != -3 && readCount != -2 && readCount != 0 && readCount != -1) {
                    this.player.audioTrack.play();
                    this.player.audioTrack.write(tempBuffer, 0, readCount);
                }
            }
            // At end of file this reports true to the listeners. A stream closed by stop throws
            // instead and lands in the catch, so stop is not called twice.
            this.player.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
