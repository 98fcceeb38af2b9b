/*
 * Int attribute keys for one action, with one String default alongside them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenControllerAttributes {
    public static final int DISABLE_BACK_SWIPE = 45;
    public static final int DISABLE_HARDWARE_BACK_BUTTON = 43;
    public static final int HIDE_NAV_BAR = 42;
    public static final int HIDE_SEARCH = 35;
    public static final int ID = 33;
    public static final int MODE = 36;
    /**
     * Paired with MODE only by its name prefix; as a compile-time constant it is inlined into any
     * class that reads it, like the int keys.
     */
    public static final String MODE_DEFAULT = "PUSH";
    public static final int NO_HISTORY = 44;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int QUERY = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int TITLE = 41;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
