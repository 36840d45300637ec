// Stand-in for the E4A window type 窗口, written for this project from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    void 背景颜色(int color);

    /** Layout kind; 4, the only one the pages use, places children at absolute positions. */
    void 布局(Variant kind);

    /** Screen orientation, as Android's ActivityInfo values (1 is portrait). */
    void 屏幕方向(int orientation);

    void 全屏(boolean fullScreen);

    /** Plays a page effect of the given kind for the given milliseconds; reversed plays it out. */
    void 特效(int kind, int millis, boolean reversed);

    void 关闭();
}
