/*
 * Attribute keys for a navigate action; REFERENCES at 38 and REFS at 127 make up the array, while
 * ACTION, EXTRA_DATA, TARGET_CARD_ID and CLICK_SOURCE stay out.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantArticleNavigateAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
    public static final int ACTION = 35;
    public static final int CLICK_SOURCE = 41;
    public static final int EXTRA_DATA = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int TARGET_CARD_ID = 40;
}
