/*
 * Integer attribute keys for the bar chart component, including its metric name, x labels and y
 * values. MODEL_KEYS_EXCEPT_BLOCKLISTED collects seven keys at class load.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCreatorstudioBarChartAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 45;
    public static final int METRIC_NAME = 46;
    public static final int MIXIN_DATA = 129;
    /**
     * Assigned only by the static block below. Some numbers are reused across files, for example
     * 129 is MIXIN_DATA in every attributes class shown.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int TESTING_ID = 51;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;
    public static final int X_LABELS = 53;
    public static final int Y_VALUES = 54;

    static {
        // There are seven entries, ordered by constant name (MIXIN_DATA 129 before REFERENCES 50).
        // Unlike the audience retention list, this one has no CHILDREN key. Adding an entry
        // requires enlarging the array first.
        int[] iArr = new int[7];
        iArr[0] = APPEAR_ACTIONS;
        iArr[1] = DISAPPEAR_ACTIONS;
        iArr[2] = FIRST_APPEAR_ACTIONS;
        iArr[3] = LOAD_ACTIONS;
        iArr[4] = MIXIN_DATA;
        iArr[5] = REFERENCES;
        iArr[6] = REFS;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = iArr;
    }
}
