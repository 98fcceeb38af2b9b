/*
 * Enumerates Reels DM ad formats, each carrying its name in lowercase as the string code that
 * getValue returns.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum ReelsDMAdFormat implements EnumBase<String> {
    BANNER("banner"),
    POSTLOOP("postloop"),
    INTERSTITIAL("interstitial"),
    INSTREAM_BANNER("instream_banner"),
    INSTREAM_MIDROLL("instream_midroll"),
    INSTREAM_POSTROLL("instream_postroll"),
    OTHER("other");

    private final String mValue;

    @Override
    public String getValue() {
        return this.mValue;
    }

    /**
     * Enum constructors are implicitly private, so only the constants above supply format codes.
     */
    ReelsDMAdFormat(String adFormat) {
        this.mValue = adFormat;
    }
}
