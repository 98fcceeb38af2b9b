/*
 * Integer keys for each attribute of one template type, plus an array that picks some of them out.
 * The numbers only mean something inside this class: ACCESSIBILITY_ROLE is 75 here and 58 or 40 in
 * other attribute classes. ID (33), REFS (127), NT_DEBUG_METADATA_V2 (128), MIXIN_DATA (129) and
 * VISIBILITY_V2 (130) carry the same numbers in every attribute class in this package.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateWatchVideoAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 75;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int DISABLE_OVERLAY = 48;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int FIRST_APPEAR_ACTIONS = 50;
    /**
     * Each size setting is split into a *_TYPE key and a *_VALUE key, and the two always come in
     * pairs, for height, width and their min and max limits.
     */
    public static final int HEIGHT_TYPE = 51;
    public static final int HEIGHT_VALUE = 52;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 53;
    public static final int LONG_PRESS_ACTIONS = 54;
    public static final int MAX_HEIGHT_TYPE = 55;
    public static final int MAX_HEIGHT_VALUE = 56;
    public static final int MAX_WIDTH_TYPE = 57;
    public static final int MAX_WIDTH_VALUE = 58;
    public static final int MIN_HEIGHT_TYPE = 59;
    public static final int MIN_HEIGHT_VALUE = 61;
    public static final int MIN_WIDTH_TYPE = 62;
    public static final int MIN_WIDTH_VALUE = 63;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 65;
    public static final int NT_DEBUG_METADATA = 76;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 66;
    public static final int REFS = 127;
    public static final int SECTION_TRACKING_DATA = 67;
    public static final int STORY = 68;
    public static final int TESTING_ID = 69;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 70;
    public static final int VISIBILITY = 71;
    public static final int VISIBILITY_V2 = 130;
    public static final int WATCH_METADATA = 72;
    public static final int WIDTH_TYPE = 73;
    public static final int WIDTH_VALUE = 74;
    /**
     * Nine keys: the appear, disappear, first-appear, load, long-press and touch-up-inside action
     * keys, plus MIXIN_DATA, REFERENCES and REFS. The entries are in no numeric order, for example
     * 129 comes before 66.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

    static {
        // The array is written with bare numbers rather than the named constants, so changing a
        // key's number above means editing this list too.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 49, 50, 53, 54, 129, 66, 127, 70};
    }
}
