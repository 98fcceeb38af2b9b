/*
 * Kinds of logged-in account, each paired with the lowercase string that getValue returns for
 * logging.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum BizappLoggedInUserType implements EnumBase<String> {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram"),
    WHATSAPP("whatsapp"),
    OCULUS("oculus"),
    MESSENGER("messenger"),
    /**
     * The logged string is the short form "mma", not the constant name in lowercase.
     */
    MANAGED_META_ACCOUNT("mma"),
    UNKNOWN("unknown"),
    ANONYMOUS("anonymous");
    
    private final String mValue;

    BizappLoggedInUserType(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
