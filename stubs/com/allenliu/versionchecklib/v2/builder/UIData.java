// Stand-in for CheckVersionLib (com.github.AlexLiuSheng:CheckVersionLib), not served: the text and download address of an update, plus the caller's own values.
package com.allenliu.versionchecklib.v2.builder;

import android.os.Bundle;

public class UIData {
    private static final String TITLE = "title";
    private static final String CONTENT = "content";
    private static final String DOWNLOAD_URL = "download_url";
    private final Bundle versionBundle = new Bundle();

    private UIData() {
    }

    public static UIData create() {
        return new UIData();
    }

    public UIData setTitle(String title) {
        versionBundle.putString(TITLE, title);
        return this;
    }

    public UIData setContent(String content) {
        versionBundle.putString(CONTENT, content);
        return this;
    }

    public UIData setDownloadUrl(String url) {
        versionBundle.putString(DOWNLOAD_URL, url);
        return this;
    }

    public String getContent() {
        return versionBundle.getString(CONTENT);
    }

    String getTitle() {
        return versionBundle.getString(TITLE);
    }

    String getDownloadUrl() {
        return versionBundle.getString(DOWNLOAD_URL);
    }

    public Bundle getVersionBundle() {
        return versionBundle;
    }
}
