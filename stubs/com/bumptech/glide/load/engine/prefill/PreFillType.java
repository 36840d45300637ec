// Stand-in for Glide's PreFillType: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.bumptech.glide.load.engine.prefill;

public final class PreFillType {
    private PreFillType() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static final int _ۚۧ۫ = 0;

        public static StringBuilder append(StringBuilder builder, String text) {
            return builder.append(text);
        }
    }
}
