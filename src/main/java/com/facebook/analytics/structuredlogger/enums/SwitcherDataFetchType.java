/*
 * Two switcher data fetch types, each logged through getValue as its lowercase constant name, for
 * example LINKAGE_CACHE gives "linkage_cache".
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum SwitcherDataFetchType implements EnumBase<String> {
    FB_PROFILE_SWITCHER_GRAPHQL("fb_profile_switcher_graphql"),
    LINKAGE_CACHE("linkage_cache");

    private final String mValue;

    private SwitcherDataFetchType(String value) {
        this.mValue = value;
    }

    public String getValue() {
        return this.mValue;
    }
}
