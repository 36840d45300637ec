// Stand-in for the E4A component 圆形图片框 (circle image box), written for this project from its callers.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 边框(int width, int color);
}
