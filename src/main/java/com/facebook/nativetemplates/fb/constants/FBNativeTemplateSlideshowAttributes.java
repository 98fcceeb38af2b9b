/*
 * Integer keys for the attributes of a slideshow template node, along with
 * MODEL_KEYS_EXCEPT_BLOCKLISTED, which collects a subset of those keys into one array.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSlideshowAttributes {
    public static final int APPEAR_ACTIONS = 41;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int VISIBILITY_V2 = 130;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ID = 33;
    public static final int ACCESSIBLE = 40;
    public static final int IMAGES = 50;
    public static final int LOAD_ACTIONS = 51;
    public static final int MIXIN_DATA = 129;
    public static final int MOOD_ID = 52;
    public static final int NEEDS_VIEW = 55;
    public static final int VISIBILITY = 54;
    public static final int TESTING_ID = 56;
    public static final int ACCESSIBILITY_ROLE = 57;
    public static final int NT_DEBUG_METADATA = 58;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int REFERENCES = 53;

    /**
     * Entries are number literals, not references to the constants above, so renumbering an
     * attribute means editing its entry here too; the seven entries are the keys of
     * APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA,
     * REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
            41,
            48,
            49,
            51,
            129,
            53,
            127,
    };
}
