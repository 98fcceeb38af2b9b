/*
 * Fixed event values for the structured logger. getValue returns the string each constant was
 * built with.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum FRLAccountClientEventEnum implements EnumBase<String> {
    /**
     * The two values are the success and failure outcomes of the same save-to-disk step.
     */
    TW_TOKEN_STORE_SAVE_CREDENTIALS_DISK_SUCCESS("tw_token_store_save_credentials_disk_success"),
    TW_TOKEN_STORE_SAVE_CREDENTIALS_DISK_FAILED("tw_token_store_save_credentials_disk_failed");

    private final String mValue;

    FRLAccountClientEventEnum(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
