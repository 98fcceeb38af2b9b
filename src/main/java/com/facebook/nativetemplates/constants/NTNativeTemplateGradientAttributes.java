/*
 * Names the integer attribute keys for a gradient, plus three constants that hold values rather
 * than keys. No two keys share a number, and ID, REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and
 * VISIBILITY_V2 have the same numbers as in the frag and hidden input attribute classes.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateGradientAttributes {
   public static final int ACCESSIBILITY_HINT = 36;
   public static final int ACCESSIBILITY_ID = 38;
   public static final int ACCESSIBILITY_LABEL = 40;
   public static final int ACCESSIBILITY_ROLE = 80;
   public static final int ACCESSIBLE = 41;
   public static final int APPEAR_ACTIONS = 42;
   public static final int BACKGROUND_COLOR = 73;
   public static final int BACKGROUND_COLOR_DARK = 84;
   public static final int BEGIN_COLOR = 55;
   public static final int BEGIN_COLOR_DARK = 85;
   public static final int CLIPS_TO_BOUNDS = 74;
   /**
    * Paired by name with CLIPS_TO_BOUNDS, this holds a boolean value, not a key number.
    */
   public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
   public static final int CORNER_RADIUS = 82;
   public static final int DISAPPEAR_ACTIONS = 51;
   public static final int END_COLOR = 56;
   public static final int END_COLOR_DARK = 86;
   public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 97;
   public static final int FIRST_APPEAR_ACTIONS = 76;
   public static final int HEIGHT_TYPE = 59;
   public static final int HEIGHT_VALUE = 61;
   public static final int ID = 33;
   public static final int INTERACTION_ENABLED = 75;
   /**
    * Like CLIPS_TO_BOUNDS_DEFAULT, this is a value, here true, paired by name with the key
    * INTERACTION_ENABLED.
    */
   public static final boolean INTERACTION_ENABLED_DEFAULT = true;
   public static final int LOAD_ACTIONS = 53;
   public static final int MAX_HEIGHT_TYPE = 62;
   public static final int MAX_HEIGHT_VALUE = 63;
   public static final int MAX_WIDTH_TYPE = 65;
   public static final int MAX_WIDTH_VALUE = 66;
   public static final int MIDDLE_COLOR = 57;
   public static final int MIDDLE_COLOR_DARK = 87;
   public static final int MIN_HEIGHT_TYPE = 67;
   public static final int MIN_HEIGHT_VALUE = 68;
   public static final int MIN_WIDTH_TYPE = 69;
   public static final int MIN_WIDTH_VALUE = 70;
   public static final int MIXIN_DATA = 129;
   /**
    * Holds literal numbers for APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
    * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, so renumbering any of these keys means
    * changing its entry here to match.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 51, 76, 53, 129, 77, 127};
   public static final int NEEDS_VIEW = 78;
   public static final int NT_DEBUG_METADATA = 81;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int OPACITY = 83;
   public static final int ORIENTATION = 58;
   /**
    * Kept as a string: NTNativeTemplateGradientOrientationEnum.valueOf turns "TOP_BOTTOM" into 84
    * * 31 + 77 = 2681, which is its TOP_BOTTOM_ENUM.
    */
   public static final String ORIENTATION_DEFAULT = "TOP_BOTTOM";
   public static final int REFERENCES = 77;
   public static final int REFS = 127;
   public static final int TESTING_ID = 79;
   public static final int VISIBILITY = 54;
   public static final int VISIBILITY_V2 = 130;
   public static final int WIDTH_TYPE = 71;
   public static final int WIDTH_VALUE = 72;
}
