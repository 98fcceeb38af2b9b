/*
 * Integer keys for a content-item selection action, giving item type, item content and user ID
 * their own numbers.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneSelectContentItemAttributes {
    public static final int ITEM_TYPE = 35;
    public static final int REFERENCES = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Holds REFERENCES (36) and REFS (127) by value.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int REFS = 127;
    public static final int USER_ID = 38;
    public static final int ITEM_CONTENT = 40;
}
