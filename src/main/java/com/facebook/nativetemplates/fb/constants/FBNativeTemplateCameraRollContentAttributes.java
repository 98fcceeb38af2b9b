/*
 * Integer attribute keys for the camera-roll content template, one constant per attribute slot. No
 * two constants here share a number, so a new key needs an unused one. The values do not follow
 * the alphabetical order of the names.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCameraRollContentAttributes {

    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 40;

    public static final int ACCESSIBLE = 41;

    public static final int APPEAR_ACTIONS = 42;

    public static final int DISAPPEAR_ACTIONS = 43;

    public static final int END_CREATION_TIME = 55;

    public static final int FIRST_APPEAR_ACTIONS = 44;

    public static final int GROUP_BY_CREATION_TIME_COUNT = 62;

    public static final int ID = 33;

    public static final int LOAD_ACTIONS = 45;

    public static final int MEDIA_TYPE = 46;

    public static final int MIXIN_DATA = 129;

    public static final int NAME = 48;

    public static final int NEEDS_VIEW = 49;

    public static final int NT_DEBUG_METADATA = 50;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int ON_LOAD_COMPLETE_ACTION = 51;

    public static final int REFERENCES = 52;

    public static final int REFS = 127;

    public static final int START_CREATION_TIME = 56;

    public static final int TESTING_ID = 53;

    public static final int VISIBILITY = 54;

    public static final int VISIBILITY_V2 = 130;

    /**
     * Subset of the keys above: the three appear and disappear action keys, load actions, mixin
     * data, load-complete action, references and refs. Entries are not sorted by value.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 43, 44, 45, 129, 51, 52, 127};
}
