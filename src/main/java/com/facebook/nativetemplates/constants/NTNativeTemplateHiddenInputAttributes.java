/*
 * Names the integer attribute keys for a hidden input, and no two keys share a number.
 * APPEAR_ACTIONS, DISAPPEAR_ACTIONS, LOAD_ACTIONS and the keys from 127 up match the gradient
 * attribute numbers, but FIRST_APPEAR_ACTIONS is 57 here and 76 there.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateHiddenInputAttributes {
   public static final int ACCESSIBILITY_HINT = 36;
   public static final int ACCESSIBILITY_ID = 38;
   public static final int ACCESSIBILITY_LABEL = 40;
   public static final int ACCESSIBILITY_ROLE = 62;
   public static final int ACCESSIBLE = 41;
   public static final int APPEAR_ACTIONS = 42;
   public static final int DISAPPEAR_ACTIONS = 51;
   public static final int FBLITE_SAVE_REFERENCE = 66;
   public static final int FBLITE_VALUE_REFERENCE = 65;
   public static final int FIRST_APPEAR_ACTIONS = 57;
   public static final int ID = 33;
   public static final int LOAD_ACTIONS = 53;
   public static final int MIXIN_DATA = 129;
   /**
    * Lists APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA,
    * REFERENCES and REFS by literal number, so a renumbered key needs its entry updated here.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 51, 57, 53, 129, 58, 127};
   public static final int NAME = 55;
   public static final int NEEDS_VIEW = 59;
   public static final int NT_DEBUG_METADATA = 63;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 58;
   public static final int REFS = 127;
   public static final int TESTING_ID = 61;
   public static final int VALUE = 56;
   public static final int VISIBILITY = 54;
   public static final int VISIBILITY_V2 = 130;
}
