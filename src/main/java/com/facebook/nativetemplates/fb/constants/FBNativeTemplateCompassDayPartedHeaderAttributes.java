/*
 * Holds 29 distinct int attribute ids, one boolean default and an array that picks twelve of those
 * ids, with no code beyond the constant values.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCompassDayPartedHeaderAttributes {
    /**
     * This false is a default value, not an id; the attribute id with the matching name is
     * SHOW_DATE_AND_WEATHER (53).
     */
    public static final boolean SHOW_DATE_AND_WEATHER_DEFAULT = false;
    public static final int ACCESSORY_TAP_ACTION = 43;
    public static final int USER_NAME = 56;
    public static final int SHOW_DATE_AND_WEATHER = 53;
    public static final int NEEDS_VIEW = 50;
    /**
     * ID (33), the ACCESSIBILITY_* ids, ACCESSIBLE (41) and REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA
     * and VISIBILITY_V2 (127 to 130) carry the same numbers in the day-parted header, share sheet
     * composer, like button and ufi attribute classes; other ids such as REFERENCES differ from
     * class to class.
     */
    public static final int VISIBILITY_V2 = 130;
    public static final int MIXIN_DATA = 129;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 55;
    public static final int WEATHER_LABEL = 59;
    public static final int APPEAR_ACTIONS = 44;
    public static final int REFERENCES = 52;
    public static final int FIRST_APPEAR_ACTIONS = 46;
    public static final int WEATHER_TAP_ACTION = 61;
    public static final int WEATHER_ICON_URI = 62;
    public static final int REFS = 127;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int DISAPPEAR_ACTIONS = 45;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSORY_ICON = 42;
    public static final int TESTING_ID = 54;
    public static final int LOAD_ACTIONS = 48;
    public static final int NT_DEBUG_METADATA = 51;
    public static final int LONG_PRESS_ACTIONS = 49;
    public static final int DOUBLE_CLICK_ACTIONS = 69;
    public static final int VISIBILITY = 57;
    public static final int ID = 33;
    public static final int ACCESSIBLE = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Entries are ordered by constant name, not by number, so DOUBLE_CLICK_ACTIONS (69) sits
     * between DISAPPEAR_ACTIONS (45) and FIRST_APPEAR_ACTIONS (46); each entry refers to a
     * constant above, so changing an id's value changes the array with it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
            ACCESSORY_TAP_ACTION, // 43
            APPEAR_ACTIONS, // 44
            DISAPPEAR_ACTIONS, // 45
            DOUBLE_CLICK_ACTIONS, // 69
            FIRST_APPEAR_ACTIONS, // 46
            LOAD_ACTIONS, // 48
            LONG_PRESS_ACTIONS, // 49
            MIXIN_DATA, // 129
            REFERENCES, // 52
            REFS, // 127
            TOUCH_UP_INSIDE_ACTIONS, // 55
            WEATHER_TAP_ACTION // 61
    };
}
