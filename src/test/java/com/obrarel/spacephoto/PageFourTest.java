/*
 * Tests page u9875u9762u4e09 under Robolectric: open() starts StartActivity with the page extra,
 * idles the main looper and returns the window that 当前窗口() reports. One test checks that the share
 * count starts at zero. The other checks how the three boxes and their labels are placed relative
 * to the screen width and to each other.
 */
package com.obrarel.spacephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageFourTest {
    private static u9875u9762u56db open() {
        // The extra must equal exactly the string StartActivity compares; any other value opens
        // u9875u9762u4e09, and the cast below would then throw ClassCastException.
        Intent intent = new Intent().putExtra(StartActivity.PAGE, "u9875u9762u56db");
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (u9875u9762u56db) activity.当前窗口();
    }

    /**
     * Right edge is left plus width: a box at 20 that is 45 wide ends at 65.
     */
    private static int right(VisibleComponent component) {
        return component.左边() + component.宽度();
    }

    @Test
    public void startResetsTheShareCount() {
        assertEquals(0, open().已分享次数);
    }

    @Test
    public void layoutChainSpacesTheBoxesAndCentresTheLabels() {
        u9875u9762u56db page = open();
        int w = u7cfbu7edfu76f8u5173.取屏幕宽度();
        VisibleComponent[] boxes = {page.图片框_客服, page.图片框_加群, page.图片框_进入};
        VisibleComponent[] labels = {page.标签_客服, page.标签_加群, page.标签_进入};
        // Each box after the first must start one gap past the previous box's right edge. With w =
        // 360, each box is 45 wide; with a gap of 20 the lefts are 20, 85 and 150.
        int gap = boxes[0].左边();
        assertEquals((int) (w * 0.125), boxes[0].宽度());
        for (int i = 0; i < 3; i++) {
            View box = ((ViewComponent) boxes[i]).getView();
            assertEquals(box.getWidth(), box.getHeight());
            assertEquals(i == 0 ? gap : right(boxes[i - 1]) + gap, boxes[i].左边());
            assertEquals(boxes[0].顶边(), boxes[i].顶边());
            // Doubling left and adding width compares centres without halving, and the tolerance
            // of 1 absorbs rounding: box 20+45 gives 85, label 10+76 gives 96, which fails, while
            // label 15+56 gives 86 and passes.
            assertEquals(boxes[i].左边() * 2 + boxes[i].宽度(), labels[i].左边() * 2 + labels[i].宽度(), 1);
            assertEquals(boxes[i].顶边() + boxes[i].高度() - u7cfbu7edfu76f8u5173.DIP到像素(5), labels[i].顶边());
        }
        // The space left after the third box, less one gap, must be under 4 pixels, so the boxes
        // and gaps fill the width up to rounding.
        assertTrue(w - right(boxes[2]) - gap < 4);
        assertEquals(right(page.分享标签), page.次数标签.左边());
        assertEquals(page.分享标签.顶边(), page.次数标签.顶边());
        assertEquals(page.编辑框1.宽度(), page.编辑框2.宽度());
        // The share label must start exactly where 配合标签 ends.
        assertEquals(page.配合标签.顶边() + page.配合标签.高度(), page.分享标签.顶边());
    }
}
