/*
 * Declares int keys for a navigation bar button item's action, icon, accessibility label and item
 * id.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataNavigationBarButtonItemAttributes {
    public static final int ACCESSIBILITY_LABEL = 42;
    public static final int ACTION = 35;
    public static final int ICON = 36;
    public static final int ID = 33;
    public static final int ITEM_ID = 43;
    /**
     * Also lists ACTION (35) ahead of REFERENCES (38) and REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 38, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
}
