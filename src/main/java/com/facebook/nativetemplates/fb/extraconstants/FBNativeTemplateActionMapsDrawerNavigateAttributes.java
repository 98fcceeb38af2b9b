/*
 * Fixed integer keys for one action's attributes, each a distinct number read as a static
 * constant.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMapsDrawerNavigateAttributes {
    public static final int ID = 33;
    public static final int ENTITY_IDS = 35;
    public static final int MODULE_ID = 36;
    public static final int REFERENCES = 38;
    public static final int PRODUCT_ID = 41;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * With REFERENCES at 38, this array holds 38 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
