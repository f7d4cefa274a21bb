package com.valsalix.code.component;

/**
 * Holds one static UploadProgressManager, created when this class initializes.
 */
abstract class SharedHolder {
    static final UploadProgressManager instance = new UploadProgressManager();
}
