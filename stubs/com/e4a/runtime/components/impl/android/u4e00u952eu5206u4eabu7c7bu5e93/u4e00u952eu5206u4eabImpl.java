// Stand-in for the E4A component 一键分享 (one-tap share), written for this project from its
// callers: it offers the text to the apps that take a share intent.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import com.e4a.runtime.components.ComponentContainer;

public class u4e00u952eu5206u4eabImpl implements u4e00u952eu5206u4eab {
    private final ComponentContainer container;

    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 分享文本(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        container.$context().startActivity(Intent.createChooser(send, null));
    }
}
