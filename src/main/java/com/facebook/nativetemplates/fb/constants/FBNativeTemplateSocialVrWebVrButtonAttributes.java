/*
 * Integer keys for the attributes of a WebVR button template node, along with
 * MODEL_KEYS_EXCEPT_BLOCKLISTED, which gathers a subset of those keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSocialVrWebVrButtonAttributes {
    public static final int APPEAR_ACTIONS = 41;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ASSET3D = 42;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int FIRST_APPEAR_ACTIONS = 50;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int VISIBILITY_V2 = 130;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ID = 33;
    public static final int ACCESSIBLE = 40;
    public static final int LOAD_ACTIONS = 51;
    public static final int VISIBILITY = 56;
    public static final int MIXIN_DATA = 129;
    public static final int TESTING_ID = 55;
    public static final int NEEDS_VIEW = 52;
    public static final int STORY = 54;
    public static final int ACCESSIBILITY_ROLE = 57;
    public static final int NT_DEBUG_METADATA = 58;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 53;
    public static final int REFS = 127;

    /**
     * Literal keys of APPEAR_ACTIONS, DISAPPEAR_ACTIONS (49 here, not 48), FIRST_APPEAR_ACTIONS,
     * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS. ASSET3D, STORY and the visibility keys are
     * not listed, and any renumbering above has to be repeated here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
            41,
            49,
            50,
            51,
            129,
            53,
            127
    };
}
