/*
 * A string-valued EnumBase with three constants, whose getValue results are what an event field
 * records.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum ZeroRatedCheckoutSessionEvent implements EnumBase<String> {
    /**
     * valueOf takes the constant name, not the logged string, so mapping a logged value back means
     * searching values() for a matching getValue.
     */
    EXTERNAL_BALANCE_DETECTION_STARTED("external_balance_detection_started"),
    EXTERNAL_BALANCE_DETECTION_RETURN_SUCCESS("external_balance_detection_return_success"),
    EXTERNAL_BALANCE_DETECTION_RETURN_FAILURE("external_balance_detection_return_failure");

    private final String mValue;

    ZeroRatedCheckoutSessionEvent(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
