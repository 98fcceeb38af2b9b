/*
 * Fixed int constants and one boolean default, with an array that repeats a subset of the int
 * values; nothing here runs code.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteStoryLogEventAttributes {
    public static final int EVENT = 35;
    public static final int EXTRA = 36;
    public static final int ID = 33;
    public static final int LOG_ATTRIBUTION_ID_V2 = 41;
    public static final boolean LOG_ATTRIBUTION_ID_V2_DEFAULT = false;
    public static final int MODULE = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    /**
     * Matches REFERENCES (40) and REFS (127). EVENT, EXTRA, MODULE and LOG_ATTRIBUTION_ID_V2 are
     * not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40, 127};
}
