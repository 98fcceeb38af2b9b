/*
 * Holds the attribute ids of a text component. Besides the common accessibility, action and
 * visibility ids, it adds text-specific ones such as TEXT (52), SOURCE_DIALECT (56),
 * SOURCE_DIALECT_NAME (57) and TRANSLATION_STORY_ID (58). Each id is used once within the class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedTextAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 59;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 50;
    public static final int MIXIN_DATA = 129;
    /**
     * Contains the raw ids of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
     * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS. Since it repeats the numbers rather than the
     * constant names, any renumbering above must be mirrored here by hand.
     */
    public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = new int[]{41, 48, 49, 50, 129, 51, 127};
    public static final int MSITE_STORY = 61;
    public static final int NEEDS_VIEW = 54;
    public static final int NT_DEBUG_METADATA = 62;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int SOURCE_DIALECT = 56;
    public static final int SOURCE_DIALECT_NAME = 57;
    public static final int TESTING_ID = 55;
    public static final int TEXT = 52;
    public static final int TRANSLATION_STORY_ID = 58;
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;
}
