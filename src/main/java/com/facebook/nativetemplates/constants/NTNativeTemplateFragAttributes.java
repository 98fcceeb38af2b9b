/*
 * Names the integer attribute keys for a frag, and no two keys share a number. ID, REFS,
 * NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 have the same numbers as in the gradient and
 * hidden input attribute classes.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateFragAttributes {
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBILITY_ROLE = 55;
   public static final int ACCESSIBLE = 40;
   public static final int APPEAR_ACTIONS = 41;
   public static final int CHILDREN = 32;
   public static final int DISAPPEAR_ACTIONS = 48;
   public static final int FIRST_APPEAR_ACTIONS = 49;
   public static final int ID = 33;
   public static final int LOAD_ACTIONS = 50;
   public static final int MIXIN_DATA = 129;
   /**
    * Holds literal numbers for APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
    * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, so renumbering any of these keys means
    * changing its entry here too.
    */
   public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = new int[]{41, 32, 48, 49, 50, 129, 51, 127};
   public static final int NEEDS_VIEW = 53;
   public static final int NT_DEBUG_METADATA = 56;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 51;
   public static final int REFS = 127;
   public static final int TESTING_ID = 54;
   public static final int VISIBILITY = 52;
   public static final int VISIBILITY_V2 = 130;
}
