// Stand-in for the E4A component 凉生_组件阴影 (component shadow), written for this project from its
// callers: it gives a component a rounded gradient background with a shadow.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    private static final int SHADOW = 0x40000000;

    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) {
    }

    /**
     * Draws the component's background as a rounded gradient with a shadow of the given size
     * below and to the right of it, moved by the offsets.
     */
    @Override
    public void 设置阴影(ViewComponent target, String startColor, String endColor, int cornerRadius, String alpha,
            String shadowColor, int shadowSize, int offsetX, int offsetY) {
        View view = target.getView();
        int current = view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0;
        int start = color(startColor, current);
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {start, color(endColor, start)});
        background.setCornerRadius(cornerRadius);
        try {
            background.setAlpha(Integer.parseInt(alpha, 16));
        } catch (NumberFormatException e) {
            // An alpha that does not parse leaves the background opaque.
        }
        GradientDrawable shadow = new GradientDrawable();
        shadow.setColor(color(shadowColor, SHADOW));
        shadow.setCornerRadius(cornerRadius);
        LayerDrawable layers = new LayerDrawable(new Drawable[] {shadow, background});
        layers.setLayerInset(0, offsetX, offsetY, 0, 0);
        layers.setLayerInset(1, 0, 0, shadowSize, shadowSize);
        view.setBackground(layers);
    }

    /** The colour the hex text (without #) names, or the fallback when it names none. */
    private static int color(String hex, int fallback) {
        try {
            return Color.parseColor("#" + hex);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
