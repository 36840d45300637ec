// Stand-in for the E4A runtime's u4f4du8fd0u7b97: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.e4a.runtime;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public final class u4f4du8fd0u7b97 {
    private u4f4du8fd0u7b97() {
    }

    public static final boolean _ۛۢۦ = true;

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static void registerEvent(Object handler, String component, String event) {
        EventDispatcher.registerEvent(handler, component, event);
    }

    public static boolean get(BooleanReferenceParameter parameter) {
        return parameter.get();
    }
}
