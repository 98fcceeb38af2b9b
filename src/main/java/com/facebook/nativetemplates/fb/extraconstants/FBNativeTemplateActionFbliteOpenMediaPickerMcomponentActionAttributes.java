/*
 * Integer attribute keys for a media picker action with click and redirect follow-ups, and an
 * array of four key values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenMediaPickerMcomponentActionAttributes {
    public static final int CREATION_SESSION_ID = 35;
    public static final int ID = 33;
    public static final int MEDIA_PICKER_NAME = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_CLICK_CALLBACK = 41;
    public static final int REDIRECT_ACTION = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;

    /**
     * Ordered by constant name: ON_CLICK_CALLBACK, REDIRECT_ACTION, REFERENCES, REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        41,38,40,127
    };
}
