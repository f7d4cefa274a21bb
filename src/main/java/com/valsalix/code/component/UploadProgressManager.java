package com.valsalix.code.component;

import java.util.HashMap;
import java.util.Map;

/**
 * The upload progress (in percent) of the messages being sent, by message id; a message leaves
 * the table when its upload completes.
 */
public class UploadProgressManager {
    private final Map<String, Integer> progress = new HashMap<>();

    public static UploadProgressManager getInstance() {
        return SharedHolder.instance;
    }

    public synchronized void updateProgress(String msgId, int percent) {
        if (percent >= 100) {
            progress.remove(msgId);
        } else {
            progress.put(msgId, percent);
        }
    }
}
