/*
 * Maps each kind of push-token API request to a fixed string code, which getValue returns through
 * the EnumBase<String> contract. Each code is the constant's name in lowercase, so TOKEN_UPDATE
 * logs as token_update.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum PushTokenAPIRequestType implements EnumBase<String> {
    TOKEN_REGISTRATION("token_registration"),
    TOKEN_UNREGISTRATION("token_unregistration"),
    FEEDBACK("feedback"),
    TOKEN_DISABLE_USER_EDGE("token_disable_user_edge"),
    TOKEN_UNLINK_FOR_USER("token_unlink_for_user"),
    TOKEN_UNLINK_FOR_DEVICE("token_unlink_for_device"),
    TOKEN_UPDATE("token_update");

    /**
     * Set once by the constructor, so a constant's code never changes.
     */
    private final String mValue;

    @Override
    public String getValue() {
        return this.mValue;
    }

    PushTokenAPIRequestType(String value) {
        this.mValue = value;
    }
}
