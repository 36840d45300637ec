// Stand-in for the E4A runtime's SerializableInfo: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Static wrappers pass their arguments on to a component, list, circle image, variant factory or
 * EncodedSlice; decode drops its key, and two members are fixed values.
 */
public final class SerializableInfo {
    private SerializableInfo() {
    }

    public static final int _ۢۚۧ = 0;

    public static boolean _ۜ۬ۛ() {
        return true;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return DoubleVariant.getDoubleVariant(value);
    }

    public static void 左边(VisibleComponent component, int value) {
        component.左边(value);
    }

    public static void 按钮字体大小(u9ad8u7ea7u5217u8868u6846 list, float size) {
        list.按钮字体大小(size);
    }

    public static void 表项高度(u9ad8u7ea7u5217u8868u6846 list, int height) {
        list.表项高度(height);
    }

    public static void 边框(u5706u5f62u56feu7247u6846 circle, int width, int color) {
        circle.边框(width, color);
    }
}
