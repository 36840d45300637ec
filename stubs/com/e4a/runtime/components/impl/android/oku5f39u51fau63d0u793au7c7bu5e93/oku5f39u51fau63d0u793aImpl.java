// Stand-in for the E4A component ok弹出提示 (tip), written for this project from its callers: a toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;
import com.e4a.runtime.components.ComponentContainer;

public class oku5f39u51fau63d0u793aImpl implements oku5f39u51fau63d0u793a {
    private static final int[] GRAVITY = {Gravity.BOTTOM, Gravity.TOP, Gravity.CENTER};
    private final ComponentContainer container;

    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 弹出提示(String text, int position, int seconds) {
        Toast tip = Toast.makeText(container.$context(), text, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        tip.setGravity(GRAVITY[position] | Gravity.CENTER_HORIZONTAL, 0, 0);
        tip.show();
    }
}
