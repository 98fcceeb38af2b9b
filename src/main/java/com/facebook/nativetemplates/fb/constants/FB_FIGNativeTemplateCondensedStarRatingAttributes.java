/*
 * Gives each condensed star rating attribute an int key, with a default for TYPE and an array of
 * the action, mixin-data and reference keys. Each key here is a distinct int, and
 * ACCESSIBILITY_ROLE is 57 here, unlike in the other component classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateCondensedStarRatingAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 57;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 50;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 55;
    public static final int NT_DEBUG_METADATA = 58;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int RATING = 51;
    public static final int REFERENCES = 52;
    public static final int REFS = 127;
    public static final int TESTING_ID = 56;
    public static final int TYPE = 53;
    /**
     * Matches TYPE_BLACK_SMALL_VALUE in the star rating type enum, so a missing TYPE resolves to
     * the black small style.
     */
    public static final String TYPE_DEFAULT = "TYPE_BLACK_SMALL";
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Seven keys: the four appear, disappear, first-appear and load action lists, MIXIN_DATA,
     * REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};

}
