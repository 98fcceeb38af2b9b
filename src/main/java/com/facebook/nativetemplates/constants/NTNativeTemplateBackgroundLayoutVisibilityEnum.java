/*
 * Pairs VISIBLE and NONE with int codes 7 and 4, and valueOf gives any string a code by the same
 * rule.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBackgroundLayoutVisibilityEnum {
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;


    private NTNativeTemplateBackgroundLayoutVisibilityEnum() {}

    // Values are keyed by the length of their name.
    public static int valueOf(String value) {
        try {
            // Null throws and the catch returns 0 after handing the exception to BLog.d; an empty
            // string gives 0 without any log.
            return value.length();
        } catch (Exception e) {
            BLog.d(
                    NTNativeTemplateBackgroundLayoutVisibilityEnum.class,
                    "Could not get value for: " + value,
                    e
            );
        }

        return 0;
    }

}
