/*
 * Integer attribute keys for an action that opens an fbrpc URL with tracking data, and an array of
 * two of those values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenFbrpcUrlAttributes {
    public static final int CAROUSEL_INDEX = 35;
    public static final int ID = 33;
    public static final int IS_CTA_CLICK = 36;
    public static final int IS_SPONSORED = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SOURCE_MODULE = 41;
    public static final int STORY_KEY = 42;
    public static final int TRACKING_CODES = 43;
    public static final int TRACKING_NODES = 44;
    public static final int URL = 45;

    /**
     * Lists only REFERENCES and REFS; URL and the tracking keys are not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        40,127
    };
}
