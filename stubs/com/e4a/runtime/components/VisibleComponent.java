// Stand-in for the E4A runtime's visible component type, written for this project from its callers.
// Positions and sizes are pixels; a size of -2 wraps the content.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int value);

    int 顶边();

    void 顶边(int value);

    int 宽度();

    void 宽度(int value);

    int 高度();

    void 高度(int value);

    void 可视(boolean value);

    void 背景颜色(int color);
}
