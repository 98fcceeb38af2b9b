/*
 * Integer keys for this template item's attributes, plus a fixed list of the keys that make up its
 * model; no two keys in the class share a number.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGgSwipeableCardsCollectionItemAttributes {
   public static final int ID = 33;
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBILITY_ROLE = 40;
   public static final int ACCESSIBLE = 41;
   public static final int APPEAR_ACTIONS = 42;
   public static final int CHILD = 49;
   public static final int DISAPPEAR_ACTIONS = 50;
   public static final int FIRST_APPEAR_ACTIONS = 51;
   public static final int LOAD_ACTIONS = 52;
   public static final int NEEDS_VIEW = 53;
   public static final int NT_DEBUG_METADATA = 54;
   public static final int REFERENCES = 55;
   public static final int TESTING_ID = 56;
   public static final int VISIBILITY = 57;
   public static final int DISMISS_ACTION = 58;
   public static final int FOCUS_ACTION = 59;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int MIXIN_DATA = 129;
   public static final int VISIBILITY_V2 = 130;
   public static final int REFS = 127;
   /**
    * Holds the action, child, mixin-data and reference keys, and leaves out the id, accessibility,
    * visibility, debug-metadata, testing-id and needs-view keys. The static block fills it once,
    * when the class loads.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

   static {
      MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, CHILD, DISAPPEAR_ACTIONS, DISMISS_ACTION, FIRST_APPEAR_ACTIONS, FOCUS_ACTION, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
   }
}
