// Stand-in for the E4A panel 面板, written for this project from its callers: a view group that
// places its children absolutely.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private final ComponentContainer container;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
        this.container = container;
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(ViewComponent component) {
        ((FrameLayout) getView()).addView(component.getView());
    }

    /** Children are always placed absolutely here, which is kind 4. */
    @Override
    public void 布局(Variant kind) {
    }
}
