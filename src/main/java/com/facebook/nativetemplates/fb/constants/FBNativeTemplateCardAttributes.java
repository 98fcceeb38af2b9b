/*
 * Integer attribute keys for the card template, one constant per attribute slot, with no number
 * used twice. ID 33, the accessibility keys, REFS 127, NT_DEBUG_METADATA_V2 128, MIXIN_DATA 129
 * and VISIBILITY_V2 130 match the other attribute classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCardAttributes {

    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 40;

    public static final int ACCESSIBLE = 41;

    public static final int APPEAR_ACTIONS = 42;

    public static final int CONTENT = 43;

    public static final int DISAPPEAR_ACTIONS = 44;

    public static final int FIRST_APPEAR_ACTIONS = 45;

    public static final int ID = 33;

    public static final int LOAD_ACTIONS = 46;

    public static final int MIXIN_DATA = 129;

    public static final int NEEDS_VIEW = 48;

    public static final int NT_DEBUG_METADATA = 49;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 50;

    public static final int REFS = 127;

    public static final int TAP_ACTION = 51;

    public static final int TESTING_ID = 52;

    public static final int TYPE = 53;

    public static final int VISIBILITY = 54;

    public static final int VISIBILITY_V2 = 130;

    /**
     * Subset of the keys above: appear, content, disappear, first-appear and load keys, mixin
     * data, references, refs and the tap action. The entries are not in ascending order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 43, 44, 45, 46, 129, 50, 127, 51};
}
