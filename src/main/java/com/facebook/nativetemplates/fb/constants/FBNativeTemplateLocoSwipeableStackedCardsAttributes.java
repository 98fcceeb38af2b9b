/*
 * Fixed integer keys for named attributes, plus SWIPING_ENABLED_DEFAULT, which is true. Each field
 * is a static final primitive constant, so the compiler copies its value into any code that reads
 * it, and a changed number takes effect only where that code is recompiled.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLocoSwipeableStackedCardsAttributes {

    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 40;

    public static final int ACCESSIBLE = 41;

    public static final int APPEAR_ACTIONS = 42;

    public static final int BACKWARD_SWIPE_ACTION = 43;

    public static final int CHILDREN = 32;

    public static final int CURRENT_CARD_INDEX = 107;

    public static final int DISAPPEAR_ACTIONS = 44;

    public static final int FIRST_APPEAR_ACTIONS = 46;

    public static final int FORWARD_SWIPE_ACTION = 48;

    public static final int ID = 33;

    public static final int LOAD_ACTIONS = 49;

    public static final int MIXIN_DATA = 129;

    public static final int NEEDS_VIEW = 50;

    public static final int NT_DEBUG_METADATA = 51;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 52;

    public static final int REFS = 127;

    public static final int SHOULD_SHOW_PEEK_ANIMATION = 53;

    public static final int SWIPING_ENABLED = 108;

    public static final boolean SWIPING_ENABLED_DEFAULT = true;

    public static final int TESTING_ID = 54;

    public static final int VISIBILITY = 55;

    public static final int VISIBILITY_V2 = 130;

    public static final int WIDTH_TO_HEIGHT_RATIO = 106;

    /**
     * Repeats ten of the keys above by number rather than by name, for example 43 is
     * BACKWARD_SWIPE_ACTION and 129 is MIXIN_DATA. If one of those fields is renumbered, this
     * array must be edited too.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 32, 44, 46, 48, 49, 129, 52, 127};
}
