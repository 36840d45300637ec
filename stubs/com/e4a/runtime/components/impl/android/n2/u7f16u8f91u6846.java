// Stand-in for the E4A component 编辑框 (edit box), written for this project from its callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** Raises 绘制完毕(宽度, 高度) when asked to report its size. */
public interface u7f16u8f91u6846 extends VisibleComponent {
    void 报告尺寸();
}
