/*
 * Integer keys for the attributes of a glTF image template node, together with
 * MODEL_KEYS_EXCEPT_BLOCKLISTED, which names a subset of those keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSocialVrGltfImageAttributes {
    public static final int APPEAR_ACTIONS = 41;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int VISIBILITY_V2 = 130;
    public static final int DOUBLE_CLICK_ACTIONS = 76;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int GLTF_TAP_ACTION = 63;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ID = 33;
    public static final int ACCESSIBLE = 40;
    public static final int URI = 53;
    public static final int LOAD_ACTIONS = 50;
    public static final int LONG_PRESS_ACTIONS = 56;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 59;
    public static final int VISIBILITY = 52;
    public static final int REFERENCES = 55;
    public static final int TESTING_ID = 61;
    public static final int ACCESSIBILITY_ROLE = 65;
    public static final int NT_DEBUG_METADATA = 66;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int STORY = 67;
    public static final int STORY_ID = 58;
    public static final int REFS = 127;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 54;
    public static final int FULLSCREEN = 62;
    public static final int ASSET3D = 57;
    public static final int PHOTO_ENCODING_IMMERSIVE = 70;

    /**
     * Eleven literal keys: APPEAR_ACTIONS, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS,
     * FIRST_APPEAR_ACTIONS, GLTF_TAP_ACTION, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA,
     * REFERENCES, REFS and TOUCH_UP_INSIDE_ACTIONS. Keys such as URI, STORY, ASSET3D and
     * VISIBILITY are left out. Because the numbers are repeated rather than referenced, any
     * renumbering above must be applied here by hand.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
            41,
            48,
            76,
            49,
            63,
            50,
            56,
            129,
            55,
            127,
            54
    };
}
