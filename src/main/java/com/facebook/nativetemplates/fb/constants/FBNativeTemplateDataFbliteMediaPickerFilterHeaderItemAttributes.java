/*
 * Defines int keys for a media picker filter header item's attributes. ID, REFS and
 * NT_DEBUG_METADATA_V2 are 33, 127 and 128 in every attribute table here, while the other numbers
 * vary by table.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFbliteMediaPickerFilterHeaderItemAttributes {

    public static final int ID = 33;

    public static final int DISABLE_SELECTION_ON_CLICK = 35;

    public static final int IMAGES_MUST_EXIST = 36;

    public static final int MEDIA_TYPE = 43;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int ON_CLICK = 38;

    public static final int REFERENCES = 40;

    public static final int REFS = 127;

    public static final int TEXT = 41;

    public static final int VIDEOS_MUST_EXIST = 42;

    /**
     * Holds ON_CLICK, REFERENCES and REFS (38, 40, 127); the other seven keys are left out.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38,40,127};
}
