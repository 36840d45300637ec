// Stand-in for Glide's ModelCache: only the obfuscator's wrappers and constant predicates that the pages call, written for this project from its callers.
package com.bumptech.glide.load.model;

public final class ModelCache {
    private ModelCache() {
    }

    public static int _ۤۤۗ() {
        return -1;
    }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
