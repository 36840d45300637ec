// Stand-in for the E4A component ok弹出提示 (tip), written for this project from its callers.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
    /** Shows the text; position 0 bottom, 1 top, 2 centre; seconds above 2 show it long. */
    void 弹出提示(String text, int position, int seconds);
}
