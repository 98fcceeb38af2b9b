/*
 * Integer attribute keys for the line chart component, covering current-line and previous-line
 * labels and values, metric name and time range. MODEL_KEYS_EXCEPT_BLOCKLISTED is built at class
 * load from seven of these keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCreatorstudioLineChartAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CURRENT_LINE_X_LABELS = 58;
    public static final int CURRENT_LINE_Y_VALUES = 59;
    public static final int DISAPPEAR_ACTIONS = 45;
    public static final int FIRST_APPEAR_ACTIONS = 46;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 48;
    public static final int METRIC_NAME = 61;
    public static final int MIXIN_DATA = 129;
    /**
     * Set once by the static block below. The keys it holds are the action, mixin and reference
     * entries, not the chart data keys.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PREVIOUS_LINE_X_LABELS = 62;
    public static final int PREVIOUS_LINE_Y_VALUES = 63;
    public static final int REFERENCES = 53;
    public static final int REFS = 127;
    public static final int TESTING_ID = 56;
    public static final int TIME_RANGE = 65;
    public static final int VISIBILITY = 57;
    public static final int VISIBILITY_V2 = 130;

    static {
        // Entries follow the alphabetical order of the names, not the numbers (MIXIN_DATA 129 sits
        // before REFERENCES 53). The fixed size 7 must grow with any added entry, or class
        // initialization throws.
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
