/*
 * Assigns a fixed int key to each attribute of this action and gathers two of them, REFERENCES
 * (38) and REFS (127), in one array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGoodwillProductSystemCampaignEditAndShareAttributes {
    /**
     * Each int here is a compile-time constant, so javac copies its value into the classes that
     * read it, and those classes must be recompiled when it changes.
     */
    public static final int CAMPAIGN_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PLACEHOLDER = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
