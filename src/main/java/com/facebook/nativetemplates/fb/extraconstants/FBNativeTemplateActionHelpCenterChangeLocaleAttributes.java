/*
 * Attribute keys for a locale change action; the array holds only REFERENCES 36 and REFS 127, not
 * LOCALE, IS_LOGGEDIN_USER, LOCALE_COOKIE_NAME or NAVIGATE_BACK.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionHelpCenterChangeLocaleAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int ID = 33;
    public static final int IS_LOGGEDIN_USER = 40;
    public static final int LOCALE = 35;
    public static final int LOCALE_COOKIE_NAME = 42;
    public static final int NAVIGATE_BACK = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
