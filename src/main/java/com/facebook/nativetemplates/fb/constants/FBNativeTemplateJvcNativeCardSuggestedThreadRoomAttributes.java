/*
 * Maps each attribute of the suggested thread room card model to a fixed integer key, and groups
 * seven of those keys in one array. The keys are unique within this class, but same-named keys
 * differ from other models: CARD_SESSION_ID is 43 here and 54 for the suggested friend room.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Class constants for model FBNativeTemplateJvcNativeCardSuggestedThreadRoom.
 */
public final class FBNativeTemplateJvcNativeCardSuggestedThreadRoomAttributes {
    
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CARD_SESSION_ID = 43;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int IS_TRAY_COLLAPSED = 46;
    public static final int LOAD_ACTIONS = 49;
    public static final int NEEDS_VIEW = 50;
    public static final int NT_DEBUG_METADATA = 51;
    public static final int REFERENCES = 52;
    public static final int SUGGESTED_THREAD = 53;
    public static final int TESTING_ID = 54;
    public static final int TRAY_INDEX = 55;
    public static final int TRAY_SESSION_ID = 56;
    public static final int VISIBILITY = 57;
    public static final int SUGGESTED_THREAD_NAME = 58;
    /**
     * Declared after SUGGESTED_THREAD_NAME but valued 48, which fills the gap between
     * IS_TRAY_COLLAPSED (46) and LOAD_ACTIONS (49). Declaration order here does not follow value
     * order.
     */
    public static final int IS_TRAY_COLLAPSED_STATE_ID = 48;
    public static final int MIXIN_DATA = 129;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int VISIBILITY_V2 = 130;

    /**
     * The keys are in alphabetical name order, not numeric order, so MIXIN_DATA (129) comes before
     * REFERENCES (52).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
            APPEAR_ACTIONS,
            DISAPPEAR_ACTIONS,
            FIRST_APPEAR_ACTIONS,
            LOAD_ACTIONS,
            MIXIN_DATA,
            REFERENCES,
            REFS,
    };
}
