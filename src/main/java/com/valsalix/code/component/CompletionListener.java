package com.valsalix.code.component;

/**
 * One-method callback; PcmPlayer passes true on stop, false on failure.
 */
public interface CompletionListener {
    void onCompletion(Boolean bool);
}
