/*
 * Int constants for the profile switch, with an array that repeats two of them and no executable
 * code.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSwitchProfileAttributes {
    public static final int ACCESS_TOKEN = 35;
    public static final int DEEPLINK_URL = 42;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SESSION_COOKIES = 38;
    public static final int USER_ID = 40;
    /**
     * Holds only REFERENCES (36) and REFS (127). ACCESS_TOKEN, SESSION_COOKIES, USER_ID and
     * DEEPLINK_URL are not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
