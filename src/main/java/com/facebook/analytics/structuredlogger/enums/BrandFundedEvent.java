/*
 * Fixed set of string values for the structured logger. Each constant stores its string once in
 * the constructor, and getValue returns that string through EnumBase.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum BrandFundedEvent implements EnumBase<String> {
    /**
     * The first constant names a specific partner. The success, failure and load-config-failure
     * values that follow are not tied to one.
     */
    AFFILIATE_PARTNERSHIPS_SHOPEE_LINK_SIGN_INIT("affiliate_partnerships_shopee_link_sign_init"),
    AFFILIATE_PARTNERSHIPS_LINK_SIGN_SUCCESS("affiliate_partnerships_link_sign_success"),
    AFFILIATE_PARTNERSHIPS_LINK_SIGN_FAILURE("affiliate_partnerships_link_sign_failure"),
    AFFILIATE_PARTNERSHIPS_LINK_SIGN_LOAD_CONFIG_FAILURE("affiliate_partnerships_link_sign_load_config_failure");

    private final String mValue;

    BrandFundedEvent(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
