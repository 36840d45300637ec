// Stand-in for the E4A component 标签 (label), written for this project from its callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** Raises 绘制完毕(宽度, 高度) when asked to report its size. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 0 to 8: left, centre and right of the top, middle and bottom rows. */
    void 对齐方式(int alignment);

    void 字体大小(float size);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);

    /** Lets a long text scroll inside the label. */
    void 可滚动();

    void 报告尺寸();
}
