// Stand-in for the E4A component 底部导航 (bottom navigation), written for this project from its
// callers: a bar along the bottom of the window that keeps the index of its selected tab (the
// pages add no tabs to it).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private int selected = -1;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        View bar = new View(context);
        bar.setBackgroundColor(0xFFF5F5F5);
        return bar;
    }

    @Override
    protected FrameLayout.LayoutParams layoutParams(int left, int top, int width, int height) {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM);
    }

    @Override
    public int 选中项() {
        return selected;
    }

    @Override
    public void 选中项(int index) {
        selected = index;
    }
}
