// Stand-in for the E4A component 图片框 (image box), written for this project from its callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
}
