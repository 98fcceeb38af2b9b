/*
 * Fixed user-signal values for the structured logger, each returned as a string by getValue.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum FosHeadwindUserSignalType implements EnumBase<String> {
    TRANSPARENCY_ACTION("transparency_action"),
    /**
     * Each action has a matching _OPT_OUT_ action, and the two are logged as separate values.
     */
    TRANSPARENCY_OPT_OUT_ACTION("transparency_opt_out_action"),
    FOS_TOS_ACTION("fos_tos_action"),
    FOS_TOS_OPT_OUT_ACTION("fos_tos_opt_out_action");

    private final String mValue;

    FosHeadwindUserSignalType(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
