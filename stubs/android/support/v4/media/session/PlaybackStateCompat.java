// Stand-in for the Android Support Library's PlaybackStateCompat: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.variants.IntegerVariant;
import com.obrarel.spacephoto.u9875u9762u4e09;

public final class PlaybackStateCompat {
    private PlaybackStateCompat() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static int _۠ۢۢ() {
            return 0;
        }

        public static final int _ۤۘۖ = 0;

        public static IntegerVariant getIntegerVariant(int value) {
            return IntegerVariant.getIntegerVariant(value);
        }

        public static void 报告尺寸(Object component) {
            ((ViewComponent) component).报告尺寸();
        }

        public static void 粗体(u6807u7b7e label, boolean value) {
            label.粗体(value);
        }

        public static void 处理列表事件(u9875u9762u4e09 page, String title) {
            page.处理列表事件(title);
        }
    }
}
