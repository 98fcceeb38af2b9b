/*
 * Holds fixed integer keys for this action's attributes, plus one array that names a subset of
 * those keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenFbObjectSharingShareSheetAttributes {
    /**
     * Holds the REFERENCES and REFS values, 35 and 127, and no others, so ID, NT_DEBUG_METADATA_V2
     * and the content keys are all outside it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int ID = 33;
    public static final int SHARING_CONFIG = 41;
    public static final int RETURN_SCREEN_ID = 36;
    public static final int SHAREABLE_ID = 40;
    public static final int SHARE_SHEET_TITLE = 38;
    public static final int THUMBNAIL_PHOTO_URL = 42;
    /**
     * Each int field here is a compile-time constant, so Java copies its value into any class that
     * reads it; changing a number means recompiling those readers.
     */
    public static final int REFS = 127;
}
