// Stand-in for the u84b2u516cu82f12 library's NeuQuant: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package u84b2u516cu82f12;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.DoubleVariant;

public final class NeuQuant {
    private NeuQuant() {
    }

    public static final int _ۡۚۗ = 0;

    public static int _ۢۘۧ() {
        return 0;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return DoubleVariant.getDoubleVariant(value);
    }

    public static void 图片宽度(u9ad8u7ea7u5217u8868u6846 list, int width) {
        list.图片宽度(width);
    }

    public static void 选中项(u5e95u90e8u5bfcu822a navigation, int index) {
        navigation.选中项(index);
    }

    public static void 特效(u7a97u53e3 window, int kind, int millis, boolean reversed) {
        window.特效(kind, millis, reversed);
    }

    public static int 顶边(VisibleComponent component) {
        return component.顶边();
    }
}
