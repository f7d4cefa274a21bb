/*
 * Reads the file element's name and local path into the bean, and the name doubles as the display
 * text.
 */
package com.valsalix.chat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

/** A file: its name and where it lies on this device. */
public class FileMessageBean extends TUIMessageBean {
    private String fileName;
    private String dataPath;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage.getFileElem() != null) {
            fileName = v2TIMMessage.getFileElem().getFileName();
            dataPath = v2TIMMessage.getFileElem().getPath();
        }
        // Without a file element both fields stay null, so extra and the display text are null
        // too.
        setExtra(fileName);
    }

    @Override
    protected String onGetDisplayString() {
        return fileName;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }
}
