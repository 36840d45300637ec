// Stand-in for the E4A window 窗口, written for this project from its callers: a full-screen view
// group in the host activity that places its components absolutely.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root;
    private String title;
    private boolean shown;

    public u7a97u53e3Impl() {
        root = new FrameLayout(mainActivity.getContext());
    }

    /** Builds the page's components; each page fills this in. */
    public void $define() {
    }

    public FrameLayout getView() {
        return root;
    }

    /** Marks the window shown and says whether it had been shown before. */
    public boolean markShown() {
        boolean before = shown;
        shown = true;
        return before;
    }

    public String 标题() {
        return title;
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    /** Children are always placed absolutely here, which is kind 4. */
    @Override
    public void 布局(Variant kind) {
    }

    @Override
    public void 屏幕方向(int orientation) {
        $context().setRequestedOrientation(orientation);
    }

    @Override
    public void 全屏(boolean fullScreen) {
        if (fullScreen) {
            $context().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            $context().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Every kind fades the page in (or out, reversed) in this stand-in. */
    @Override
    public void 特效(int kind, int millis, boolean reversed) {
        Animation effect = reversed ? new AlphaAnimation(1f, 0f) : new AlphaAnimation(0f, 1f);
        effect.setDuration(millis);
        root.startAnimation(effect);
    }

    @Override
    public void 关闭() {
        $context().finish();
    }
}
