/*
 * Integer attribute keys for a container-like component: background colors, clipping, interaction,
 * opacity, graphql and native-template props, and actions. It also defines two boolean defaults
 * and MODEL_KEYS_EXCEPT_BLOCKLISTED, which is built at class load from eight keys. Several keys
 * here use high numbers (227–242) that are not used in the chart attribute files shown.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCs0Attributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 232;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int BACKGROUND_COLOR = 56;
    public static final int BACKGROUND_COLOR_DARK = 235;
    /**
     * This value is a default flag, not a key. Unlike the surrounding int keys it is a boolean,
     * and its paired key is CLIPS_TO_BOUNDS (57).
     */
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int CLIPS_TO_BOUNDS = 57;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 242;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int GRAPHQL_KEYS = 230;
    public static final int GRAPHQL_PROPS = 231;
    public static final int ID = 33;
    public static final int INJECTED_PROPS = 227;
    public static final int INPUT_NAME = 228;
    /**
     * Also a default flag rather than a key, paired with INTERACTION_ENABLED (58). It is true, so
     * interaction is on unless the attribute says otherwise.
     */
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final int INTERACTION_ENABLED = 58;
    public static final int LOAD_ACTIONS = 50;
    public static final int MIXIN_DATA = 129;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    public static final int NAME = 51;
    public static final int NEEDS_VIEW = 52;
    public static final int NT_DEBUG_METADATA = 233;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int NT_KEYS = 59;
    public static final int NT_PROPS = 61;
    public static final int OPACITY = 234;
    public static final int PRIMITIVE_PROPS = 62;
    public static final int REFERENCES = 54;
    public static final int REFS = 127;
    public static final int TESTING_ID = 229;
    public static final int VISIBILITY = 55;
    public static final int VISIBILITY_V2 = 130;

    static {
        // There are eight entries in constant-name order. This list includes NT_PROPS (61), which
        // no chart attributes list has. Any added entry requires raising the size first, or class
        // loading throws.
        int[] iArr = new int[8];
        iArr[0] = APPEAR_ACTIONS;
        iArr[1] = DISAPPEAR_ACTIONS;
        iArr[2] = FIRST_APPEAR_ACTIONS;
        iArr[3] = LOAD_ACTIONS;
        iArr[4] = MIXIN_DATA;
        iArr[5] = NT_PROPS;
        iArr[6] = REFERENCES;
        iArr[7] = REFS;
        MODEL_KEYS_EXCEPT_BLOCKLISTED = iArr;
    }
}
