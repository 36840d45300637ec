// Stand-in for the E4A component 图片下载器 (image downloader), written for this project from its callers.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /** Largest width and height kept of an image, images kept in memory, time-out in ms (0 waits), fade-in. */
    void 配置(int maxWidth, int maxHeight, int cacheCount, int timeoutMillis, boolean fadeIn);

    /** Downloads the address over HTTP and shows the image in the target image component. */
    void 下载图片(String address, Object target);
}
