/*
 * Turns an IM image element into a list of stored copies (url and size each) plus the original
 * copy's pixel size. The picture itself is never shown in lists: a fixed localized label stands
 * for it as extra and display text.
 */
package com.valsalix.chat.bean.message;

import android.net.Uri;

import com.valsalix.chat.R;
import com.valsalix.code.AppContextHolder;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A picture: its sizes and the copies (original, thumbnail, large) the IM keeps. */
public class ImageMessageBean extends TUIMessageBean {
    /**
     * Final and refilled on each processing, so a caller holding this list sees it change.
     */
    private final List<ImageBean> imageBeanList = new ArrayList<>();
    /**
     * Transient because an Android Uri is not serializable; only the path survives serialization.
     */
    private transient Uri dataUri;
    private String dataPath;
    private int imgWidth;
    private int imgHeight;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMImageElem elem = v2TIMMessage.getImageElem();
        // Cleared first so that processing the same bean twice does not duplicate copies; without
        // an image element the list stays empty.
        imageBeanList.clear();
        if (elem != null) {
            dataPath = elem.getPath();
            for (V2TIMImageElem.V2TIMImage image : elem.getImageList()) {
                // The IM gives the size as a long; it is narrowed to int here.
                imageBeanList.add(new ImageBean(image.getUrl(), (int) image.getSize()));
                // Width and height come only from the original copy; if no copy is of that type
                // they keep their earlier values, which are 0 for a new bean.
                if (image.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                    imgWidth = image.getWidth();
                    imgHeight = image.getHeight();
                }
            }
        }
        setExtra(onGetDisplayString());
    }

    @Override
    protected String onGetDisplayString() {
        return AppContextHolder.getAppContext().getString(R.string.picture_extra);
    }

    public List<ImageBean> getImageBeanList() {
        return imageBeanList;
    }

    public void setDataUri(Uri dataUri) {
        this.dataUri = dataUri;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    /** One stored copy of the picture. */
    public static class ImageBean implements Serializable {
        private final String url;
        private final int size;

        public ImageBean(String url, int size) {
            this.url = url;
            this.size = size;
        }

        public String getUrl() {
            return url;
        }

        public int getSize() {
            return size;
        }
    }
}
