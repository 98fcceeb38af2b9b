/*
 * Declares int keys for a bottom sheet whose content is a native template.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataLiveSplitscreenBottomSheetContentNativeTemplateAttributes {
    public static final int ID = 33;
    /**
     * Unlike its siblings, this array has three entries: it adds SHEET_CONTENT (41) after
     * REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127, 41};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SHEET_CONTENT = 41;
    public static final int SOURCE_USE_CASE = 43;
}
