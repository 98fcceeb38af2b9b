/*
 * Integer attribute keys for the slider map component, including initial latitude, longitude and
 * radius, plus the list of model keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSliderMapAttributes {
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBILITY_ROLE = 40;
   public static final int ACCESSIBLE = 41;
   public static final int APPEAR_ACTIONS = 42;
   public static final int DISAPPEAR_ACTIONS = 49;
   public static final int FIRST_APPEAR_ACTIONS = 50;
   public static final int ID = 33;
   public static final int INITIAL_LATITUDE = 51;
   public static final int INITIAL_LONGITUDE = 52;
   public static final int INITIAL_RADIUS = 53;
   public static final int LOAD_ACTIONS = 54;
   public static final int MIXIN_DATA = 129;
   public static final int NEEDS_VIEW = 55;
   public static final int NT_DEBUG_METADATA = 59;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 56;
   public static final int REFS = 127;
   public static final int TESTING_ID = 57;
   public static final int VISIBILITY = 58;
   public static final int VISIBILITY_V2 = 130;
   /**
    * Holds the keys of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
    * MIXIN_DATA, REFERENCES and REFS. This class has no CHILDREN key, so 32 is absent.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 49, 50, 54, 129, 56, 127};
}
