/*
 * Names two Reels DM ad data keys for postloop values, each returning its lowercase string code
 * from getValue.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum ReelsDMAdDataKey implements EnumBase<String> {
    POSTLOOP_MIN_LOOP("postloop_min_loop"),
    POSTLOOP_QUERY_MIN_MS("postloop_query_min_ms");

    private final String mValue;

    @Override
    public String getValue() {
        return this.mValue;
    }

    ReelsDMAdDataKey(String value) {
        this.mValue = value;
    }
}
