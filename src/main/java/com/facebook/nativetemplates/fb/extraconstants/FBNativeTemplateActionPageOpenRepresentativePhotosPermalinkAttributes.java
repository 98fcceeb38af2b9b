/*
 * Holds this action's integer attribute keys as compile-time constants. The array lists REFERENCES
 * and REFS in name order, which gives the values 36 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPageOpenRepresentativePhotosPermalinkAttributes {

    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFS
    };
}
