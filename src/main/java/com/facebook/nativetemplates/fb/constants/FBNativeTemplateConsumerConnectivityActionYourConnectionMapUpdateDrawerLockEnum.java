/*
 * Turns drawer lock names into codes by their first character, and returns 0 when no character can
 * be read.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateConsumerConnectivityActionYourConnectionMapUpdateDrawerLockEnum {
    private FBNativeTemplateConsumerConnectivityActionYourConnectionMapUpdateDrawerLockEnum() {
    }

    public static final String LOCK_VALUE = "LOCK";

    public static final int LOCK_ENUM = 76;

    public static final String NOOP_VALUE = "NOOP";

    public static final int NOOP_ENUM = 78;

    public static final String UNLOCK_VALUE = "UNLOCK";

    public static final int UNLOCK_ENUM = 85;

    public static int valueOf(String str) {
        try {
            // LOCK gives 'L' = 76, NOOP gives 'N' = 78 and UNLOCK gives 'U' = 85. Any string
            // starting with one of these letters gets the same code, and empty or null input is
            // logged and gives 0.
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateConsumerConnectivityActionYourConnectionMapUpdateDrawerLockEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
