/*
 * Integer attribute keys for the size-constrained layout component, covering accessibility,
 * actions, children, min and max size, and visibility, plus the list of model keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSizeConstrainedLayoutAttributes {
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBILITY_ROLE = 40;
   public static final int ACCESSIBLE = 41;
   public static final int APPEAR_ACTIONS = 42;
   public static final int CHILDREN = 32;
   public static final int DISAPPEAR_ACTIONS = 43;
   /**
    * ELSE_COMPONENT (56) is listed in the model keys together with the action, child and reference
    * keys.
    */
   public static final int ELSE_COMPONENT = 56;
   public static final int FIRST_APPEAR_ACTIONS = 44;
   public static final int ID = 33;
   public static final int LOAD_ACTIONS = 45;
   public static final int MAX_HEIGHT = 46;
   public static final int MAX_WIDTH = 48;
   public static final int MIN_HEIGHT = 49;
   public static final int MIN_WIDTH = 50;
   public static final int MIXIN_DATA = 129;
   public static final int NEEDS_VIEW = 51;
   public static final int NT_DEBUG_METADATA = 52;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 53;
   public static final int REFS = 127;
   public static final int TESTING_ID = 54;
   public static final int VISIBILITY = 55;
   public static final int VISIBILITY_V2 = 130;
   /**
    * Holds the keys of APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, ELSE_COMPONENT,
    * FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS. None of the size keys is
    * listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 32, 43, 56, 44, 45, 129, 53, 127};
}
