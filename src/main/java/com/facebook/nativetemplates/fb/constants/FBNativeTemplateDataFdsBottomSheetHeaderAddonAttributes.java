/*
 * Int keys for a bottom sheet header addon's attributes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsBottomSheetHeaderAddonAttributes {

    public static final int ACTION_TEXT_BUTTON = 35;

    public static final int ICON_BUTTON = 36;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 38;

    public static final int REFS = 127;

    /**
     * Lists four of the six keys and leaves out ID and NT_DEBUG_METADATA_V2.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35,36,38,127};
}
