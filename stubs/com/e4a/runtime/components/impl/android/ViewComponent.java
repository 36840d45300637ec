// Stand-in for the E4A runtime's base of visible components, written for this project from its
// callers. A component wraps one Android view, placed in its container at 左边/顶边 with the size
// 宽度 x 高度 in pixels (-2 wraps the content).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private int left;
    private int top;
    private int width = -2;
    private int height = -2;

    protected ViewComponent(ComponentContainer container) {
        view = createView(container.$context());
        container.$add(this);
        applyLayout();
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    private void applyLayout() {
        view.setLayoutParams(layoutParams(left, top, width, height));
    }

    /** Where the view goes in its container: at the component's position and size. */
    protected FrameLayout.LayoutParams layoutParams(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        return params;
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 左边(int value) {
        left = value;
        applyLayout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 顶边(int value) {
        top = value;
        applyLayout();
    }

    /** The size set, or the measured one while the component wraps its content. */
    @Override
    public int 宽度() {
        return width >= 0 ? width : view.getWidth();
    }

    @Override
    public void 宽度(int value) {
        width = value;
        applyLayout();
    }

    @Override
    public int 高度() {
        return height >= 0 ? height : view.getHeight();
    }

    @Override
    public void 高度(int value) {
        height = value;
        applyLayout();
    }

    @Override
    public void 可视(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** Raises 绘制完毕(width, height) once the view has next been laid out. */
    public void 报告尺寸() {
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(ViewComponent.this, "绘制完毕", view.getWidth(), view.getHeight());
            }
        });
        view.requestLayout();
    }
}
