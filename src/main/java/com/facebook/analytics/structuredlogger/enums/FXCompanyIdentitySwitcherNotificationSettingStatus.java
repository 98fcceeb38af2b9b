/*
 * Declares no constants, so no status value exists yet. Constants go before the lone semicolon,
 * each giving the constructor the string that getValue returns.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * No caller in this tree names a constant yet; a constant is added with the first caller that
 * logs one.
 */
public enum FXCompanyIdentitySwitcherNotificationSettingStatus implements EnumBase<String> {
    ;

    private final String mValue;

    FXCompanyIdentitySwitcherNotificationSettingStatus(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
