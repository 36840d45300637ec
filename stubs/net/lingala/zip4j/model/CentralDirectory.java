// Stand-in for Zip4j's CentralDirectory: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package net.lingala.zip4j.model;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.Component;

public final class CentralDirectory {
    private CentralDirectory() {
    }

    public static final int _ۧۦۛ = 0;

    public static int _۟ۧۤ() {
        return 0;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static void Initialize(Object component) {
        ((Component) component).Initialize();
    }
}
