/*
 * Integer attribute keys for one template component. MODEL_KEYS_EXCEPT_BLOCKLISTED is built once
 * at class load and collects eight of these keys, covering action lists, children, mixin data and
 * references.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCreatorstudioAudienceRetentionChartAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int AUDIENCE_RETENTION_DATA = 43;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 46;
    public static final int MIXIN_DATA = 129;
    /**
     * The static block below assigns it. Because it is final, this happens exactly once, during
     * class initialization.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final int TESTING_ID = 51;
    public static final int TIMESTAMPS = 52;
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;

    static {
        // Entries follow the alphabetical order of the constant names, not numeric order (129
        // comes before 50). If an entry is added without raising the size 8, class loading fails
        // with ArrayIndexOutOfBoundsException.
        int[] iArr = new int[8];
        iArr[0] = APPEAR_ACTIONS;
        iArr[1] = CHILDREN;
        iArr[2] = DISAPPEAR_ACTIONS;
        iArr[3] = FIRST_APPEAR_ACTIONS;
        iArr[4] = LOAD_ACTIONS;
        iArr[5] = MIXIN_DATA;
        iArr[6] = REFERENCES;
        iArr[7] = REFS;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = iArr;
    }
}
