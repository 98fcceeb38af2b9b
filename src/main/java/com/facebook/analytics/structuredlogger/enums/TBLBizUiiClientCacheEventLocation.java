/*
 * Single-constant enum whose only value, "BIZ_UII_CLIENT_CACHE", is the event location that
 * getValue returns for structured logging.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum TBLBizUiiClientCacheEventLocation implements EnumBase<String> {
    BIZ_UII_CLIENT_CACHE("BIZ_UII_CLIENT_CACHE");

    private final String mValue;

    private TBLBizUiiClientCacheEventLocation(String value) {
        this.mValue = value;
    }

    public String getValue() {
        return this.mValue;
    }
}
