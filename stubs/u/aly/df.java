// Stand-in for Umeng's analytics library's df: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package u.aly;

import com.e4a.runtime.EncodedSlice;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public final class df {
    private df() {
    }

    public static final boolean _۟ۨۦ = true;

    public static int ۥ۟۬() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return EncodedSlice.text(table, offset, length);
    }

    public static boolean 文件是否存在(String path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在(path);
    }

    public static void 字体颜色(u6807u7b7e label, int color) {
        label.字体颜色(color);
    }

    public static void 信息字体颜色(u9ad8u7ea7u5217u8868u6846 list, int color) {
        list.信息字体颜色(color);
    }
}
