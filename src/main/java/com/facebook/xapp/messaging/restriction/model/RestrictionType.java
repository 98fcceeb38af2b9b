/*
 * Maps the constants to and from an integer column by position, so reordering or inserting
 * constants changes what stored values mean.
 */
package com.facebook.xapp.messaging.restriction.model;

import javax.annotation.Nullable;

/**
 * A contact's messaging restriction. The tree gives no stored numbers for the constants, so the
 * stored value is the constant's position; a null or unknown value reads as UNSET.
 */
public enum RestrictionType {
    UNSET,
    DATA_PRIVACY;

    public Integer getDbValue() {
        return ordinal();
    }

    public static RestrictionType fromDbValue(@Nullable Integer value) {
        // Example: 1 gives DATA_PRIVACY; 2 or -1 gives UNSET.
        if (value == null || value < 0 || value >= values().length) {
            return UNSET;
        }
        return values()[value];
    }
}
