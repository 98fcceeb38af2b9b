/*
 * Holds a single flow value. getValue returns the lower-case string stored by the constructor, so
 * this is the only string the type can produce.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum FRLAccountFlowEnum implements EnumBase<String> {
    TW_META_TOKEN_STORE_ANDROID("tw_meta_token_store_android");

    private final String mValue;

    FRLAccountFlowEnum(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
