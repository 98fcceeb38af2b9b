/*
 * Int keys for a Bizapp edit-post action. PAGE and STORY each have a separate _FOR_BIZAPP_COMPOSER
 * key, 40 and 41, so those are distinct attributes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBizappEditFbPostAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE = 35;
    public static final int PAGE_FOR_BIZAPP_COMPOSER = 40;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int STORY = 38;
    public static final int STORY_FOR_BIZAPP_COMPOSER = 41;
    /**
     * Literal REFERENCES and REFS values.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
