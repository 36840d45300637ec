// Stand-in for the E4A runtime's Variant, written for this project from its callers: a number
// that is either integral or floating; arithmetic on two integral values stays integral.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract long getLong();

    public abstract double getDouble();

    protected boolean isIntegral() {
        return true;
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Variant mul(Variant right) {
        return isIntegral() && right.isIntegral()
                ? LongVariant.getLongVariant(getLong() * right.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * right.getDouble());
    }

    public Variant sub(Variant right) {
        return isIntegral() && right.isIntegral()
                ? LongVariant.getLongVariant(getLong() - right.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - right.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant right) {
        return isIntegral() && right.isIntegral()
                ? Long.compare(getLong(), right.getLong())
                : Double.compare(getDouble(), right.getDouble());
    }
}
