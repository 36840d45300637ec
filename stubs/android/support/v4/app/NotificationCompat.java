// Stand-in for the Android Support Library's NotificationCompat: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.app;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.variants.IntegerVariant;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static int _ۤ۠ۧ() {
            return 0;
        }

        public static final int _ۧۛ۠ = 0;

        public static String decode(short[] table, int offset, int length, int key) {
            return EncodedSlice.text(table, offset, length);
        }

        public static IntegerVariant getIntegerVariant(int value) {
            return IntegerVariant.getIntegerVariant(value);
        }

        public static void 报告尺寸(Object component) {
            ((ViewComponent) component).报告尺寸();
        }

        public static void 粗体(u6807u7b7e label, boolean value) {
            label.粗体(value);
        }
    }
}
