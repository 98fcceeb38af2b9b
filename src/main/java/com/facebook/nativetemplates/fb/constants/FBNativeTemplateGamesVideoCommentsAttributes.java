/*
 * Gives each attribute of the games video comments template an int key and names in one array the
 * keys that hold action lists, mixin data and references. Template-specific keys run from 42 to 55
 * in name order, skipping 47. ID, the accessibility keys and 127 to 130 match the other Attributes
 * classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGamesVideoCommentsAttributes {
    public final static int ACCESSIBILITY_HINT = 35;

    public final static int ACCESSIBILITY_ID = 36;

    public final static int ACCESSIBILITY_LABEL = 38;

    public final static int ACCESSIBILITY_ROLE = 40;

    public final static int ACCESSIBLE = 41;

    public final static int APPEAR_ACTIONS = 42;

    public final static int DISAPPEAR_ACTIONS = 43;

    public final static int FEEDBACK_TARGET = 44;

    public final static int FIRST_APPEAR_ACTIONS = 45;

    public final static int ID = 33;

    public final static int LOAD_ACTIONS = 46;

    public final static int MIXIN_DATA = 129;

    public final static int NEEDS_VIEW = 48;

    public final static int NT_DEBUG_METADATA = 49;

    public final static int NT_DEBUG_METADATA_V2 = 128;

    public final static int REFERENCES = 50;

    public final static int REFS = 127;

    public final static int STORY = 51;

    public final static int TESTING_ID = 52;

    public final static int TOTAL_HEIGHT = 53;

    public final static int VIDEO = 54;

    public final static int VISIBILITY = 55;

    public final static int VISIBILITY_V2 = 130;

    /**
     * Holds every *_ACTIONS key plus MIXIN_DATA, REFERENCES and REFS. STORY, VIDEO,
     * FEEDBACK_TARGET and TOTAL_HEIGHT are left out, and this class has no CHILDREN key.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        APPEAR_ACTIONS,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS
    };
}
