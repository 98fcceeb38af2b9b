/*
 * Integer keys for the glimmer's attributes, with default values for background, circle, corner
 * radius and type, and a list of model keys built when the class loads. All key numbers in the
 * class are distinct.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGlimmerAttributes {
   public static final int ID = 33;
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBILITY_ROLE = 40;
   public static final int ACCESSIBLE = 41;
   public static final int APPEAR_ACTIONS = 42;
   public static final int BACKGROUND = 43;
   /**
    * Run through FBNativeTemplateGlimmerBackgroundEnum.valueOf, "LIGHT" yields 'G' = 71, which is
    * LIGHT_ENUM.
    */
   public static final String BACKGROUND_DEFAULT = "LIGHT";
   public static final int CIRCLE = 44;
   public static final boolean CIRCLE_DEFAULT = false;
   public static final int CORNER_RADIUS = 45;
   public static final int CORNER_RADIUS_DEFAULT = 0;
   public static final int DISAPPEAR_ACTIONS = 46;
   public static final int FIRST_APPEAR_ACTIONS = 48;
   public static final int INDEX = 49;
   public static final int LOAD_ACTIONS = 50;
   public static final int NEEDS_VIEW = 51;
   public static final int NT_DEBUG_METADATA = 52;
   public static final int REFERENCES = 53;
   public static final int TESTING_ID = 54;
   public static final int TYPE = 55;
   /**
    * FBNativeTemplateGlimmerTypeEnum.valueOf turns "DEFAULT" into its length 7, which is
    * DEFAULT_ENUM.
    */
   public static final String TYPE_DEFAULT = "DEFAULT";
   public static final int VISIBILITY = 56;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int MIXIN_DATA = 129;
   public static final int VISIBILITY_V2 = 130;
   public static final int REFS = 127;
   /**
    * Lists only the action, mixin-data and reference keys. It leaves out the look-related keys
    * (background, circle, corner radius, index, type) along with the id, accessibility, visibility
    * and debug keys.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

   static {
      MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
   }
}
