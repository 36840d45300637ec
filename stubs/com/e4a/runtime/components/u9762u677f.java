// Stand-in for the E4A panel type 面板, written for this project from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends ComponentContainer, VisibleComponent {
    /** Layout kind; 4 places children at absolute positions. */
    void 布局(Variant kind);
}
