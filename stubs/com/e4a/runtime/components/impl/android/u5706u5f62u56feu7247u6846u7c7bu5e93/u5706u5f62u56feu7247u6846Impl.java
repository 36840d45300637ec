// Stand-in for the E4A component 圆形图片框 (circle image box), written for this project from its
// callers: an ImageView that shows its image inside a circle with a border; until it has an image,
// a plain light circle stands in for it.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    private static final int EMPTY = 0xFFE0E0E0;
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(0);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                float radius = Math.min(getWidth(), getHeight()) / 2f;
                Path circle = new Path();
                circle.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
                canvas.save();
                canvas.clipPath(circle);
                if (getDrawable() == null) {
                    canvas.drawColor(EMPTY);
                }
                super.onDraw(canvas);
                canvas.restore();
                if (border.getStrokeWidth() > 0) {
                    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - border.getStrokeWidth() / 2, border);
                }
            }
        };
    }

    @Override
    public void 边框(int width, int color) {
        border.setStrokeWidth(width);
        border.setColor(color);
        getView().invalidate();
    }
}
