/*
 * Int attribute keys for one action, plus a String default for SURFACE.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenCowatchPeoplePickerAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SHARED_MEDIA_ID = 36;
    public static final int SHARED_MEDIA_SOURCE = 38;
    public static final int STORY = 40;
    public static final int SURFACE = 42;
    /**
     * Tied to the SURFACE key (42) only by its name; nothing in this class links the two values.
     */
    public static final String SURFACE_DEFAULT = "fb_cowatch:cue_watch";
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
