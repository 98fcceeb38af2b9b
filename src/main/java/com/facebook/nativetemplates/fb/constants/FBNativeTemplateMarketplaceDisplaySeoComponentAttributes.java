/*
 * Fixed integer keys for named attributes, with no default values. The same name can carry a
 * different number in another attribute class: DISAPPEAR_ACTIONS is 43 here but 44 in the
 * swipeable stacked cards keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMarketplaceDisplaySeoComponentAttributes {

    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 40;

    public static final int ACCESSIBLE = 41;

    public static final int APPEAR_ACTIONS = 42;

    public static final int DISAPPEAR_ACTIONS = 43;

    public static final int DISPLAY_COMPONENT = 44;

    public static final int FALLBACK_COMPONENT = 45;

    public static final int FIRST_APPEAR_ACTIONS = 46;

    public static final int ID = 33;

    public static final int LOAD_ACTIONS = 48;

    public static final int MIXIN_DATA = 129;

    public static final int NEEDS_VIEW = 49;

    public static final int NT_DEBUG_METADATA = 50;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 51;

    public static final int REFS = 127;

    public static final int STORAGE_KEY = 52;

    public static final int TESTING_ID = 53;

    public static final int VISIBILITY = 54;

    public static final int VISIBILITY_V2 = 130;

    /**
     * Lists nine keys by number rather than by name, among them 44 (DISPLAY_COMPONENT) and 45
     * (FALLBACK_COMPONENT). Renumbering one of those fields means editing this array too.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 44, 45, 46, 48, 129, 51, 127};
}
