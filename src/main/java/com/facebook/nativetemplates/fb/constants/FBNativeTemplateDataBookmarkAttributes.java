/*
 * Gives the bookmark attributes integer keys from 33 to 128, and a false default for
 * IS_ELIGIBLE_FOR_ADMIN_SURFACE.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataBookmarkAttributes {

    public static final int BOOKMARK_ID = 43;
    public static final int ID = 33;
    public static final int IS_ELIGIBLE_FOR_ADMIN_SURFACE = 35;
    public static final int NAME = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int TRACKING = 42;
    public static final int TYPE = 40;
    public static final int TYPE_NAME = 41;
    public static final int UNREAD_COUNT = 46;
    /**
     * UNREAD_COUNT_STRING (45) and UNREAD_COUNT (46) are separate keys, so the count and its
     * string form are distinct attributes, each with its own number.
     */
    public static final int UNREAD_COUNT_STRING = 45;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
    public static final boolean IS_ELIGIBLE_FOR_ADMIN_SURFACE_DEFAULT = false;
}
