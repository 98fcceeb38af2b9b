package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys for a bottom sheet whose content is a Garvoria app controller.
 */
public final class FBNativeTemplateDataLiveSplitscreenBottomSheetContentGarvoriaAppControllerAttributes {
    public static final int APP_ID = 40;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SERVER_PARAMS = 41;
}
