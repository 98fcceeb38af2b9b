/*
 * Declares int keys for a bottom sheet showing web browser content at URI; REFERENCES is 35 here,
 * matching the array's first entry.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataLiveSplitscreenBottomSheetContentWebBrowserAttributes {
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int URI = 36;
}
