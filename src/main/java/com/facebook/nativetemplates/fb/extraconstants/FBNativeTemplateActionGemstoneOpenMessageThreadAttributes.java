/*
 * Integer attribute keys for a template action naming a target and a viewer, where each gemstone
 * id constant has a paired _STR key, 41 and 42.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGemstoneOpenMessageThreadAttributes {

    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int TARGET_GEMSTONE_ID = 36;
    public static final int TARGET_GEMSTONE_ID_STR = 41;
    public static final int TARGET_USER_NAME = 38;
    public static final int VIEWER_GEMSTONE_ID = 40;
    public static final int VIEWER_GEMSTONE_ID_STR = 42;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Only REFERENCES and REFS, 35 and 127, are listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
