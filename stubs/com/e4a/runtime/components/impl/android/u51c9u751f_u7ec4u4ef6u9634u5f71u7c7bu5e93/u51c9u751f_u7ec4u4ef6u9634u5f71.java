// Stand-in for the E4A component 凉生_组件阴影 (component shadow), written for this project from its callers.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Colours are hex text without #; one that does not parse leaves that colour as it was. */
public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
    void 设置阴影(ViewComponent target, String startColor, String endColor, int cornerRadius, String alpha,
            String shadowColor, int shadowSize, int offsetX, int offsetY);
}
