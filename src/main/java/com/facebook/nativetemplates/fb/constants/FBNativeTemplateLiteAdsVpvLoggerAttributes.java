/*
 * Holds the integer key of each attribute for one template element type, plus an array that picks
 * out a subset of those keys. These are compile-time int constants, so javac inlines them where
 * they are used, and a changed number only reaches code that is recompiled against this class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteAdsVpvLoggerAttributes {

    /**
     * Each key is distinct within this class, with numbers such as 34, 37 and 47 left unused.
     */
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int LOAD_ACTIONS = 45;
    public static final int NEEDS_VIEW = 46;
    public static final int NT_DEBUG_METADATA = 48;
    public static final int REFERENCES = 49;
    public static final int TESTING_ID = 50;
    public static final int URI = 51;
    public static final int VISIBILITY = 52;
    public static final int TRACKING = 53;
    public static final int DEDUP_KEY = 54;
    public static final int STORY_RENDER_LOCATION = 58;
    public static final int POSITION = 59;
    public static final int AUDIT_DEDUP_KEY = 61;
    public static final int AD_ID = 63;
    public static final int APP_ID = 65;
    public static final int APP_PACKAGE_NAME = 66;
    public static final int REFERRER = 67;
    public static final int ODIR_VT_ELIGIBLE = 69;
    /**
     * REFS through VISIBILITY_V2 use 127 to 130, the same numbers these names have in the other
     * attribute classes here.
     */
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130;

    /**
     * The keys are listed in alphabetical order of constant name, not numeric order, so MIXIN_DATA
     * (129) comes before REFERENCES (49). The array is built from the constants above, so it
     * follows their values when they change.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        APPEAR_ACTIONS,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS,
    };
}
