// Stand-in for Umeng's analytics library's c: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package u.aly;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.DoubleVariant;

public final class c {
    private c() {
    }

    public static final boolean _ۡۨۙ = true;

    public static boolean ۦۢۘ() {
        return true;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return DoubleVariant.getDoubleVariant(value);
    }

    public static int 顶边(VisibleComponent component) {
        return component.顶边();
    }
}
