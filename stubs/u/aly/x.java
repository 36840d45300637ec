// Stand-in for Umeng's analytics library's x: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package u.aly;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public final class x {
    private x() {
    }

    public static int _ۨۜ۟() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static long getLong(Variant value) {
        return value.getLong();
    }

    public static int 宽度(VisibleComponent component) {
        return component.宽度();
    }

    public static void set(BooleanReferenceParameter parameter, boolean value) {
        parameter.set(value);
    }
}
