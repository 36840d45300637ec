// Stand-in for the E4A component 时钟 (timer); no page calls it, only its type is named, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
}
