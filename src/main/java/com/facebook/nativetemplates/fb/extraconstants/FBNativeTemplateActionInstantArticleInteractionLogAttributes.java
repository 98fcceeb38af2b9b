/*
 * Attribute keys for an interaction log action; REFERENCES is 40 among keys 35 to 41, and the
 * array holds 40 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantArticleInteractionLogAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int EXTRA_DATA = 35;
    public static final int IA_SOURCE = 36;
    public static final int ID = 33;
    public static final int INTERACTION_DEPTH = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SHARE_TYPE = 41;
}
