// Stand-in for the E4A component ZIP压缩 (zip compression), written for this project from its callers.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Raises 压缩完毕(结果代码, 结果) when a compression ends: 1 and the zip path, or 0 and the error. */
public interface ZIPu538bu7f29 extends Component {
    void 压缩(String sourcePath, String zipPath);
}
