/*
 * Outcome of a switcher data fetch, SUCCESS or FAILURE, exposed through getValue as the lowercase
 * strings "success" and "failure".
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum SwitcherDataFetchResult implements EnumBase<String> {
    FAILURE("failure"),
    SUCCESS("success");

    private final String mValue;

    private SwitcherDataFetchResult(String value) {
        this.mValue = value;
    }

    public String getValue() {
        return this.mValue;
    }
}
