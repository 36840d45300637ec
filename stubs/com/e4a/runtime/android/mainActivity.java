// Stand-in for the E4A runtime's host activity, written for this project from its callers: it
// shows one window at a time, raises the window's 创建完毕 and 切换完毕 events, and hands every key
// press to the window as 按下某键(键代码, 传址 屏蔽).
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    private static mainActivity context;
    private u7a97u53e3Impl window;

    public static mainActivity getContext() {
        return context;
    }

    /** Windows draw their own title bars, so the activity shows none. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.reset();
    }

    public u7a97u53e3Impl 当前窗口() {
        return window;
    }

    /** Shows the window; the first time it also raises 创建完毕, then every time 切换完毕. */
    public void 切换窗口(u7a97u53e3Impl next) {
        window = next;
        setContentView(next.getView());
        if (next.标题() != null) {
            setTitle(next.标题());
        }
        if (!next.markShown()) {
            EventDispatcher.dispatchEvent(next, "创建完毕");
        }
        EventDispatcher.dispatchEvent(next, "切换完毕");
    }

    /** A key the window's handler sets 屏蔽 for is not handled by the activity as well. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        if (window != null) {
            EventDispatcher.dispatchEvent(window, "按下某键", keyCode, blocked);
        }
        return blocked.get() || super.onKeyDown(keyCode, event);
    }
}
