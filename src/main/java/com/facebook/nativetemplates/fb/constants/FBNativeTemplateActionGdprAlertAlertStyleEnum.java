/*
 * Codes alert styles by name length: "ALERT" is 5 and "ACTION_SHEET" is 12.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionGdprAlertAlertStyleEnum {
    public static final String ALERT_VALUE = "ALERT";
    public static final String ACTION_SHEET_VALUE = "ACTION_SHEET";
    public static final int ALERT_ENUM = 5;
    public static final int ACTION_SHEET_ENUM = 12;

    private FBNativeTemplateActionGdprAlertAlertStyleEnum() {
    }

    /**
     * Returns the length for any string. A null argument makes length() throw, which is logged and
     * turned into 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionGdprAlertAlertStyleEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
