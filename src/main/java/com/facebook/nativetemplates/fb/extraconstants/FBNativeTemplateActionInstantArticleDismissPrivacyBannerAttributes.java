/*
 * Attribute keys for a banner dismissal action; five named keys use 35 to 42, REFERENCES is 41,
 * and the array holds 41 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantArticleDismissPrivacyBannerAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 127};
    public static final int ARTICLE_ID = 42;
    public static final int BANNER_VERSION_ID = 35;
    public static final int CONSENT_TYPE = 36;
    public static final int EXTRA_DATA = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
}
