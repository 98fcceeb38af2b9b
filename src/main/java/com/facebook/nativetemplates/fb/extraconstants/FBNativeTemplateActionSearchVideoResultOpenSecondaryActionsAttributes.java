/*
 * Assigns a fixed integer key to each attribute of one action model and lists the keys that count
 * as model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchVideoResultOpenSecondaryActionsAttributes {
    public static final int CREATIONSTORY = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_HIDE_UNIT = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int STORY = 38;
    public static final int VIDEOID = 41;
    /**
     * These entries are ON_HIDE_UNIT, REFERENCES and REFS; ID (33) and key 128 are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 36, 127};
}
