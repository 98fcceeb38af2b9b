/*
 * Holds the integer keys for a softkey's attributes, each a compile-time constant, so callers
 * compare or switch on them directly. The values are distinct within the class, and ID (33), REFS
 * (127), MIXIN_DATA (129) and VISIBILITY_V2 (130) match the sibling classes, while most others are
 * numbered per component.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteSoftkeyAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BINARY_CLIENT_STATE = 61;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int DOUBLE_CLICK_ACTIONS = 68;
    public static final int FALSE_STATE_SOFT_KEY_ACTION = 56;
    public static final int FALSE_STATE_SOFT_KEY_TEXT = 57;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 45;
    public static final int LONG_PRESS_ACTIONS = 46;
    /**
     * The entries equal APPEAR_ACTIONS, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS,
     * FALSE_STATE_SOFT_KEY_ACTION, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS,
     * MIXIN_DATA, REFERENCES, REFS, TOUCH_UP_INSIDE_ACTIONS and TRUE_STATE_SOFT_KEY_ACTION. They
     * are copied as literals, so renumbering any of those fields needs the matching entry changed
     * too. The _TEXT keys and SOFTKEY_TEXT are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 43, 68, 56, 44, 45, 46, 129, 50, 127, 53, 58};
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int SOFTKEY_TEXT = 51;
    public static final int TESTING_ID = 52;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 53;
    public static final int TRUE_STATE_SOFT_KEY_ACTION = 58;
    public static final int TRUE_STATE_SOFT_KEY_TEXT = 59;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
}
