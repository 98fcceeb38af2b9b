/*
 * A Long-valued EnumBase that keeps a primitive long per constant.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Logged as a number; no caller in this tree names a type yet, so the list is empty.
 */
public enum TrackingNodeTypes implements EnumBase<Long> {
    ;

    private final long mValue;

    TrackingNodeTypes(long value) {
        this.mValue = value;
    }

    @Override
    public Long getValue() {
        // Long.valueOf may hand back cached boxes for small values, so compare getValue results
        // with equals, not ==.
        return Long.valueOf(this.mValue);
    }
}
