/*
 * Holds the integer keys for a snappable item's attributes, each a compile-time constant. Shared
 * keys such as ID (33), REFS (127) and MIXIN_DATA (129) match the other attribute classes, but
 * FIRST_APPEAR_ACTIONS, LOAD_ACTIONS and others differ by class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteSnappableItemAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 45;
    /**
     * The entries equal APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
     * LOAD_ACTIONS, MIXIN_DATA, ON_SNAP_ACTION, REFERENCES and REFS, copied as literals, so any
     * renumbering must be mirrored here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 32, 43, 44, 45, 129, 49, 50, 127};
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 46;
    public static final int NT_DEBUG_METADATA = 48;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_SNAP_ACTION = 49;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int TESTING_ID = 51;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;
}
