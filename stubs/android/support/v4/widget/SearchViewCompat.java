// Stand-in for the Android Support Library's SearchViewCompat: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Objects;

public final class SearchViewCompat {
    private SearchViewCompat() {
    }

    /**
     * In the Support Library, both listener classes are abstract with public constructors and
     * callbacks returning false; here they are final, with static helpers instead.
     */
    public static final class OnQueryTextListenerCompat {
        private OnQueryTextListenerCompat() {
        }

        public static final boolean _ۜۘۧ = false;

        public static boolean _۠ۤۛ() {
            return false;
        }

        public static ByteVariant getByteVariant(byte value) {
            return ByteVariant.getByteVariant(value);
        }
    }

    public static final class OnCloseListenerCompat {
        private OnCloseListenerCompat() {
        }

        public static final int _ۜۢ۫ = -1;

        public static boolean _ۤۜۘ() {
            return true;
        }

        public static Variant getIntegerVariant(short value) {
            return IntegerVariant.getIntegerVariant(value);
        }

        public static boolean equals(String left, String right) {
            return Objects.equals(left, right);
        }

        public static int 高度(VisibleComponent component) {
            return component.高度();
        }

        public static void $define(u7a97u53e3Impl page) {
            page.$define();
        }
    }
}
