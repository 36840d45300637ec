// Stand-in for the E4A component 底部导航 (bottom navigation), written for this project from its callers.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** The bar sits along the bottom of its window, as tall as 高度, whatever 左边, 顶边 and 宽度 say. */
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    int 选中项();

    void 选中项(int index);
}
