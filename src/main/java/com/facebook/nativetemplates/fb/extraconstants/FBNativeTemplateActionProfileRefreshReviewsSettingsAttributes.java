/*
 * Integer keys for a reviews-settings refresh action, including toast link text, link URL and
 * toast text at 41 to 43.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileRefreshReviewsSettingsAttributes {
    public static final int REFERENCES = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Holds REFERENCES and REFS only, leaving the toast keys out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int REFS = 127;
    public static final int TOAST_LINK_TEXT = 41;
    public static final int TOAST_LINK_URL = 42;
    public static final int TOAST_TEXT = 43;
}
