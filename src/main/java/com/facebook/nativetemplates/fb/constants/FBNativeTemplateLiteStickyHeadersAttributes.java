/*
 * Holds the integer keys for a sticky-headers component's attributes, plus one default value, all
 * compile-time constants. Keys are distinct within the class, with the shared ones (ID, REFS,
 * MIXIN_DATA, VISIBILITY_V2) numbered as in the sibling classes and the rest numbered per
 * component.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteStickyHeadersAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 46;
    /**
     * The entries equal APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES, REFS and STICKY_HEADER, copied as literals, so a renumbered key must
     * be updated here as well.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 43, 44, 46, 129, 50, 127, 54};
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int STICKY_HEADER = 54;
    public static final int STICKY_HEADER_LEVEL = 53;
    /**
     * Holds a plain value, not a key; its 0 does not stand for any attribute.
     */
    public static final int STICKY_HEADER_LEVEL_DEFAULT = 0;
    public static final int TESTING_ID = 51;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;
}
