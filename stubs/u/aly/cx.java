// Stand-in for Umeng's analytics library's cx: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package u.aly;

import com.e4a.runtime.EncodedSlice;

public final class cx {
    private cx() {
    }

    public static final boolean ۥۖ۠ = false;

    public static int _۟ۙۨ() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
