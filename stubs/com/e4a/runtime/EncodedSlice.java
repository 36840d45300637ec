// Helper of the stand-ins for the obfuscator's hidden-string wrappers: they hand back the slice of
// the table as it stands, one char per code unit, with no key applied, so equal slices give equal
// strings and no text is recovered.
package com.e4a.runtime;

public final class EncodedSlice {
    private EncodedSlice() {
    }

    public static String text(short[] table, int offset, int length) {
        char[] units = new char[length];
        for (int i = 0; i < length; i++) {
            units[i] = (char) table[offset + i];
        }
        return new String(units);
    }
}
