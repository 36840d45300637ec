// Stand-in for the E4A component 高级列表框 (advanced list), written for this project from its
// callers: a scrolling column of rows, each with an image, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** The word on each row's button, standing in for the button image the list draws. */
    private static final String BUTTON_WORD = "打开";
    private final List<String> titles = new ArrayList<>();
    private float titleSize = 14;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private float buttonSize = 12;
    private int buttonColor = 0xFF000000;
    private boolean buttonShown = true;
    private boolean dividerShown = true;
    private int imageWidth;
    private int imageHeight;
    private int rowHeight = -2;
    private int buttonWidth = -2;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable line = new GradientDrawable();
        line.setColor(0xFFDDDDDD);
        line.setSize(1, 1);
        rows.setDividerDrawable(line);
        scroll.addView(rows);
        return scroll;
    }

    private LinearLayout rows() {
        return (LinearLayout) ((ScrollView) getView()).getChildAt(0);
    }

    /** Builds every row again with the current settings. */
    private void rebuild() {
        LinearLayout rows = rows();
        rows.removeAllViews();
        rows.setShowDividers(dividerShown ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
        for (int i = 0; i < titles.size(); i++) {
            rows.addView(row(rows.getContext(), i), new LinearLayout.LayoutParams(-1, rowHeight));
        }
    }

    private View row(Context context, int index) {
        LinearLayout row = new LinearLayout(context);
        row.addView(new ImageView(context), new LinearLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(context, titles.get(index), titleSize, titleColor));
        texts.addView(text(context, "", infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
        Button button = new Button(context);
        button.setText(BUTTON_WORD);
        button.setTextSize(buttonSize);
        button.setTextColor(buttonColor);
        button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", index));
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, -2));
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
        return row;
    }

    private static TextView text(Context context, String value, float size, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    @Override
    public void 添加项目(String title) {
        titles.add(title);
        rebuild();
    }

    @Override
    public String 取项目标题(int index) {
        return titles.get(index);
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        rebuild();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        rebuild();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        rebuild();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        rebuild();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        rebuild();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        rebuild();
    }

    @Override
    public void 背景图片(String path) {
        if (!path.isEmpty()) {
            getView().setBackground(Drawable.createFromPath(path));
        }
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
        rebuild();
    }

    @Override
    public void 显示分割线(boolean shown) {
        dividerShown = shown;
        rebuild();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        rebuild();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        rebuild();
    }

    @Override
    public void 表项高度(int height) {
        rowHeight = height;
        rebuild();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        rebuild();
    }
}
