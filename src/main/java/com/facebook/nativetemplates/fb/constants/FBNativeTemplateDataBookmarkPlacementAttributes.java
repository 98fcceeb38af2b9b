/*
 * Assigns integer keys to the two bookmark placement attributes, LOCATION and POSITION, beside the
 * shared ID, REFERENCES, REFS and debug keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataBookmarkPlacementAttributes {

    public static final int ID = 33;
    public static final int LOCATION = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int POSITION = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
