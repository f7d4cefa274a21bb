package com.valsalix.code.component.camera.listener;

/**
 * A tap on a button of the camera view.
 */
public interface ClickListener {
    void onClick();
}
