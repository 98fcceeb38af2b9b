package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Holds six row type strings and the int codes that valueOf derives from them, so a parsed type
 * can be compared against the *_ENUM constants.
 */
public final class FBNativeTemplateMutePushNotificationRowTypeEnum {
    public static final int DO_NOT_DISTURB_ENUM = 95;
    public static final String DO_NOT_DISTURB_VALUE = "DO_NOT_DISTURB";
    public static final int LED_ENUM = 68;
    public static final String LED_VALUE = "LED";
    public static final int LOGGED_OUT_PUSH_ENUM = 71;
    public static final String LOGGED_OUT_PUSH_VALUE = "LOGGED_OUT_PUSH";
    public static final int RINGTONE_SELECT_ENUM = 78;
    public static final String RINGTONE_SELECT_VALUE = "RINGTONE_SELECT";
    public static final int SOUNDS_ENUM = 85;
    public static final String SOUNDS_VALUE = "SOUNDS";
    public static final int VIBRATE_ENUM = 66;
    public static final String VIBRATE_VALUE = "VIBRATE";

    private FBNativeTemplateMutePushNotificationRowTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // The code is the char at index 2, widened to int. "LED" gives 'D' 68,
            // "DO_NOT_DISTURB" gives '_' 95 and "SOUNDS" gives 'U' 85. A string shorter than three
            // chars, or null, throws, is logged and gives 0.
            return str.charAt(2);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateMutePushNotificationRowTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
