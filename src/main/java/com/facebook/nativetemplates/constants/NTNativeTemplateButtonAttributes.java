/*
 * Gives each button attribute an int key and gives boolean defaults for ENABLED, CLIPS_TO_BOUNDS
 * and INTERACTION_ENABLED. MODEL_KEYS_EXCEPT_BLOCKLISTED lists the subset of keys for actions,
 * images, mixin data and references. The numbers belong to this component only: 55 is ACTION here
 * but CHECK_ACTION in the checkbox attribute class, so a key must always be read together with its
 * component.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateButtonAttributes {
    /**
     * Keys 33 to 54 and 127 to 130 have the same names and numbers as in the checkbox attribute
     * class. Shared names outside those ranges have other numbers, for example CLIPS_TO_BOUNDS is
     * 75 here and 62 there.
     */
    public static final int ACCESSIBILITY_HINT = 36;
    public static final int ACCESSIBILITY_ID = 38;
    public static final int ACCESSIBILITY_LABEL = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 89;

    public static final int LOAD_ACTIONS = 53;
    public static final int VISIBILITY = 54;

    public static final int ID = 33;

    public static final int MIXIN_DATA = 129;
    public static final int REFS = 127;

    public static final int ACTION = 55;
    public static final int BACKGROUND_IMAGE = 56;
    public static final int DISABLED_BACKGROUND_IMAGE = 57;
    public static final int DISABLED_IMAGE = 58;
    public static final int DISABLED_TEXT = 59;
    public static final int DISABLED_TEXT_COLOR = 61;
    /**
     * The dark-mode keys take 97 to 100 (BACKGROUND_COLOR_DARK 97, DISABLED_TEXT_COLOR_DARK 98,
     * PRESSED_TEXT_COLOR_DARK 99, TEXT_COLOR_DARK 100), apart from the light keys they pair with.
     */
    public static final int DISABLED_TEXT_COLOR_DARK = 98;
    public static final int ENABLED = 62;
    /**
     * The _DEFAULT constants are boolean values paired by name with a key; they are not keys
     * themselves.
     */
    public static final boolean ENABLED_DEFAULT = true;
    public static final int FONT_FAMILY = 63;
    public static final int FONT_SIZE = 65;
    public static final int FONT_WEIGHT = 66;
    public static final int IMAGE = 67;
    public static final int PRESSED_BACKGROUND_IMAGE = 68;
    public static final int PRESSED_IMAGE = 69;
    public static final int PRESSED_TEXT = 70;
    public static final int PRESSED_TEXT_COLOR = 71;
    public static final int PRESSED_TEXT_COLOR_DARK = 99;
    public static final int TEXT = 72;
    public static final int TEXT_COLOR = 73;
    public static final int TEXT_COLOR_DARK = 100;
    public static final int BACKGROUND_COLOR = 74;
    public static final int BACKGROUND_COLOR_DARK = 97;
    public static final int CLIPS_TO_BOUNDS = 75;
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int INTERACTION_ENABLED = 76;
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    /**
     * Each size dimension has a _TYPE key and a _VALUE key, taking the consecutive numbers 77 to
     * 88 in pairs, from HEIGHT (77, 78) to WIDTH (87, 88).
     */
    public static final int HEIGHT_TYPE = 77;
    public static final int HEIGHT_VALUE = 78;
    public static final int MAX_HEIGHT_TYPE = 79;
    public static final int MAX_HEIGHT_VALUE = 80;
    public static final int MAX_WIDTH_TYPE = 81;
    public static final int MAX_WIDTH_VALUE = 82;
    public static final int MIN_HEIGHT_TYPE = 83;
    public static final int MIN_HEIGHT_VALUE = 84;
    public static final int MIN_WIDTH_TYPE = 85;
    public static final int MIN_WIDTH_VALUE = 86;
    public static final int WIDTH_TYPE = 87;
    public static final int WIDTH_VALUE = 88;

    public static final int ACCESSIBILITY_ROLE = 94;
    public static final int NT_DEBUG_METADATA = 95;
    public static final int OPACITY = 96;

    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int VISIBILITY_V2 = 130;

    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 109;

    public static final int NEEDS_VIEW = 91;

    public static final int REFERENCES = 90;

    public static final int TESTING_ID = 93;

    /**
     * Holds 14 of the keys, sorted by constant name rather than by number. It covers the action,
     * image, mixin-data and reference keys and leaves out every color, text, size and
     * accessibility key.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        ACTION,
        APPEAR_ACTIONS,
        BACKGROUND_IMAGE,
        DISABLED_BACKGROUND_IMAGE,
        DISABLED_IMAGE,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        IMAGE,
        LOAD_ACTIONS,
        MIXIN_DATA,
        PRESSED_BACKGROUND_IMAGE,
        PRESSED_IMAGE,
        REFERENCES,
        REFS
    };
}
