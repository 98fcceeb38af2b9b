/*
 * Integer attribute keys for the shimmer component, with a string default for DIRECTION, a boolean
 * default for ENABLED, and the list of model keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateShimmerAttributes {
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBILITY_ROLE = 67;
   public static final int ACCESSIBLE = 40;
   public static final int ANIMATION_OPACITY = 41;
   public static final int APPEAR_ACTIONS = 42;
   public static final int CHILDREN = 32;
   public static final int DIRECTION = 50;
   /**
    * Equals RIGHT_VALUE of FBNativeTemplateShimmerDirectionEnum, whose code is 82.
    */
   public static final String DIRECTION_DEFAULT = "RIGHT";
   public static final int DISAPPEAR_ACTIONS = 51;
   public static final int DURATION = 66;
   public static final int ENABLED = 52;
   public static final boolean ENABLED_DEFAULT = true;
   public static final int FIRST_APPEAR_ACTIONS = 54;
   public static final int ID = 33;
   public static final int LOAD_ACTIONS = 56;
   public static final int MIXIN_DATA = 129;
   public static final int NEEDS_VIEW = 63;
   public static final int NT_DEBUG_METADATA = 68;
   /**
    * REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 use 127 to 130, the same numbers as
    * in the size-constrained layout and slider map attribute classes.
    */
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int OPACITY = 57;
   public static final int REFERENCES = 59;
   public static final int REFS = 127;
   public static final int SPEED = 61;
   public static final int TESTING_ID = 65;
   public static final int VISIBILITY = 62;
   public static final int VISIBILITY_V2 = 130;
   /**
    * Holds the keys of APPEAR_ACTIONS, CHILDREN (32), DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
    * LOAD_ACTIONS, MIXIN_DATA (129), REFERENCES and REFS.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 32, 51, 54, 56, 129, 59, 127};
}
