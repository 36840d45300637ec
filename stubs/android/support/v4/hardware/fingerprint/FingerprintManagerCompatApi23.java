// Stand-in for the Android Support Library's FingerprintManagerCompatApi23: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public final class FingerprintManagerCompatApi23 {
    private FingerprintManagerCompatApi23() {
    }

    public static final class AuthenticationResultInternal {
        private AuthenticationResultInternal() {
        }

        public static boolean _ۗۨۚ() {
            return false;
        }

        public static final boolean _ۜ۠ۛ = false;

        public static String toString(StringBuilder builder) {
            return builder.toString();
        }

        public static void 透明度(u6807u7b7e label, int alpha) {
            label.透明度(alpha);
        }
    }
}
