// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the image of an image message; the sent file itself is the stored copy, so a download copies it.
package com.tencent.imsdk.v2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    final String path;
    final List<V2TIMImage> imageList;

    V2TIMImageElem(String path, List<V2TIMImage> imageList) {
        this.path = path;
        this.imageList = imageList;
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    public static class V2TIMImage implements Serializable {
        final String uuid;
        final int type;
        final String source;
        final long size;
        final int width;
        final int height;

        V2TIMImage(String uuid, int type, String source, long size, int width, int height) {
            this.uuid = uuid;
            this.type = type;
            this.source = source;
            this.size = size;
            this.width = width;
            this.height = height;
        }

        public String getUUID() {
            return uuid;
        }

        public int getType() {
            return type;
        }

        public long getSize() {
            return size;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public String getUrl() {
            // This gives a file: URI of the stored file on this device, unlike the SDK, where the
            // image URL points to the IM server.
            return new File(source).toURI().toString();
        }

        /** Copies the stored image to {@code path}, reporting progress per block. */
        public void downloadImage(String path, V2TIMDownloadCallback callback) {
            // Here the copy runs on the calling thread and only the callbacks are posted. In the
            // SDK the download runs asynchronously.
            File from = new File(source);
            long total = from.length();
            try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(path)) {
                byte[] buf = new byte[64 * 1024];
                long done = 0;
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    long current = done;
                    IMStore.post(() -> callback.onProgress(new V2ProgressInfo(current, total)));
                }
            } catch (IOException e) {
                IMStore.fail(callback, IMStore.ERR_IO_OPERATION_FAILED, e.toString());
                return;
            }
            IMStore.post(callback::onSuccess);
        }
    }
}
