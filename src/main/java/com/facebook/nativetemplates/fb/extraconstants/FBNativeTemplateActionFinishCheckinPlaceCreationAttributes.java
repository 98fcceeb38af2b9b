/*
 * Assigns int keys to one action model's attributes and lists which of those keys are not
 * blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFinishCheckinPlaceCreationAttributes {
    /**
     * Only REFERENCES (41) and REFS (127) appear; the latitude, longitude, page and ID keys are
     * all excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 127};

    public static final int ID = 33;
    public static final int LATITUDE = 35;
    public static final int LONGITUDE = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 38;
    public static final int PAGE_NAME = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
}
