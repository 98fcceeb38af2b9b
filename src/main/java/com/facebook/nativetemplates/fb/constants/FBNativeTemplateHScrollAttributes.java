/*
 * Assigns an int key to each attribute of the horizontal scroll template. Some keys have a
 * matching _DEFAULT constant of the attribute's type, and MODEL_KEYS_EXCEPT_BLOCKLISTED picks
 * thirteen of the keys. All keys in this class are distinct. NEARING_*_ACTION and NEARING_*_OFFSET
 * come as separate key pairs, and only the actions appear in the array.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateHScrollAttributes {
    public static final int ACCESSIBILITY_HINT = 36;
    public static final int ACCESSIBILITY_ID = 38;
    public static final int ACCESSIBILITY_LABEL = 40;
    public static final int ACCESSIBILITY_ROLE = 85;
    public static final int ACCESSIBLE = 41;
    public static final int ALIGN_ITEMS = 55;
    /**
     * This default is a string rather than a code. Passed through
     * FBNativeTemplateHScrollAlignItemsEnum.valueOf, "FREE" becomes 70, which is FREE_ENUM.
     */
    public static final String ALIGN_ITEMS_DEFAULT = "FREE";
    public static final int ANDROID_HAS_DYNAMIC_ITEM_HEIGHT = 81;
    public static final boolean ANDROID_HAS_DYNAMIC_ITEM_HEIGHT_DEFAULT = false;
    public static final int ANIMATE_INSERTS_AND_REMOVALS = 84;
    public static final boolean ANIMATE_INSERTS_AND_REMOVALS_DEFAULT = false;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BACKGROUND_COLOR = 71;
    public static final int BACKGROUND_COLOR_DARK = 93;
    public static final int CHANGE_ACTION = 87;
    public static final int CHILDREN = 32;
    public static final int CLIPS_TO_BOUNDS = 72;
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int CONTRIB = 90;
    public static final int CURRENT_CHILD_ID = 57;
    public static final int DISABLE_BOUNCE = 61;
    public static final boolean DISABLE_BOUNCE_DEFAULT = false;
    public static final int DISALLOW_PROPAGATE_TOUCH = 86;
    public static final boolean DISALLOW_PROPAGATE_TOUCH_DEFAULT = false;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int ENABLE_PAGED_ACCESSIBILITY_SUPPORT = 80;
    public static final boolean ENABLE_PAGED_ACCESSIBILITY_SUPPORT_DEFAULT = false;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 104;
    public static final int FIRST_APPEAR_ACTIONS = 74;
    public static final int ID = 33;
    public static final int INTERACTION_ENABLED = 73;
    /**
     * INTERACTION_ENABLED_DEFAULT is the only boolean default in this class that is true; all the
     * others are false.
     */
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final int IOS_EXPANSION_BEHAVIOR = 78;
    public static final String IOS_EXPANSION_BEHAVIOR_DEFAULT = "EXPAND";
    public static final int LOAD_ACTIONS = 53;
    public static final int MIXIN_DATA = 129;
    public static final int NAME = 88;
    public static final int NEARING_END_ACTION = 62;
    public static final int NEARING_END_OFFSET = 63;
    public static final int NEARING_START_ACTION = 65;
    public static final int NEARING_START_OFFSET = 66;
    public static final int NEEDS_VIEW = 82;
    public static final int NT_DEBUG_METADATA = 89;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OPACITY = 91;
    public static final int PADDING_LEFT = 75;
    public static final int PADDING_RIGHT = 76;
    public static final int PERCENT_WIDTH_SIDE_PEEK = 67;
    public static final int REFERENCES = 77;
    public static final int REFS = 127;
    public static final int SCROLL_ACTION = 79;
    public static final int SHOULD_IGNORE_SCREEN_SWIPES = 99;
    public static final boolean SHOULD_IGNORE_SCREEN_SWIPES_DEFAULT = false;
    public static final int SNAP_ANIMATION_SPEED = 100;
    public static final int SNAP_TWO_ITEMS_MIN_FLING_VELOCITY = 101;
    public static final int SPACING = 68;
    public static final int TESTING_ID = 83;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
    public static final int WIDTH = 70;
    /**
     * The first entry is the literal 42, equal to APPEAR_ACTIONS, so renumbering that constant
     * would not update the array. The other twelve entries are named constants and follow any
     * change to them.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, CHANGE_ACTION, CHILDREN, CONTRIB, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, NEARING_END_ACTION, NEARING_START_ACTION, REFERENCES, REFS, SCROLL_ACTION};
}
