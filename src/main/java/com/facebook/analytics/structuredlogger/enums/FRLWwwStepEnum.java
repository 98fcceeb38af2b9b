/*
 * Holds a single step value. Its logged string matches the constant name letter for letter in
 * lower case, as the constructor stores it and getValue returns it.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum FRLWwwStepEnum implements EnumBase<String> {
    TW_TOKEN_STORE_INTIALIZE("tw_token_store_intialize");

    private final String mValue;

    FRLWwwStepEnum(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
