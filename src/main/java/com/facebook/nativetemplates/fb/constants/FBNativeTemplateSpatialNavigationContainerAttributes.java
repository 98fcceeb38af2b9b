/*
 * Integer keys for the attributes of a spatial navigation container node, plus
 * MODEL_KEYS_EXCEPT_BLOCKLISTED, which lists a subset of those keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSpatialNavigationContainerAttributes {
    public static final int APPEAR_ACTIONS = 42;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int FIRST_APPEAR_ACTIONS = 50;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int VISIBILITY_V2 = 130;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ID = 33;
    public static final int ACCESSIBLE = 41;
    public static final int LOAD_ACTIONS = 52;
    public static final int SPATIAL_NAV_ATTRIBUTE = 59;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 53;
    public static final int VISIBILITY = 57;
    public static final int REFERENCES = 55;
    public static final int TESTING_ID = 56;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int NT_DEBUG_METADATA = 54;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Literal keys of APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
     * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS. APPEAR_ACTIONS is 42 here while 41 is
     * ACCESSIBLE, unlike the other templates, so entries must be matched against this class's
     * constants. SPATIAL_NAV_ATTRIBUTE is not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
            42,
            32,
            49,
            50,
            52,
            129,
            55,
            127
    };
}
