// Stand-in for the E4A component 聚分享_新对话框 (share dialog); no page calls it, only its type is named, written for this project from its callers.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
}
