// Stand-in for the E4A component 高级列表框 (advanced list), written for this project from its callers.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** Each row shows an item's title and a button; a click on the row raises 表项被单击(索引), one on its button 按钮被单击(索引). */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String title);

    String 取项目标题(int index);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    /** The image path drawn behind the list; empty for none. */
    void 背景图片(String path);

    void 显示按钮(boolean shown);

    void 显示分割线(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 表项高度(int height);

    void 按钮宽度(int width);
}
