/*
 * Two outcome values, success and error. getValue returns each constant's lower-case string
 * exactly as the constructor stored it.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum FRLAccountClientEventTypeEnum implements EnumBase<String> {
    SUCCESS("success"),
    ERROR("error");

    private final String mValue;

    FRLAccountClientEventTypeEnum(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
