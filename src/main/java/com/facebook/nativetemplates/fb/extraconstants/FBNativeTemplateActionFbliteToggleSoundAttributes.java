/*
 * Int constants, one boolean default and a two-element array of REFERENCES (36) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteToggleSoundAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SOUND_ON = 38;
    /**
     * Default for the SOUND_ON entry, kept as a separate constant from its key 38.
     */
    public static final boolean SOUND_ON_DEFAULT = false;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
