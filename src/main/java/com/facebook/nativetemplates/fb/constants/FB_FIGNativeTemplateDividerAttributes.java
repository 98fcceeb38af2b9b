/*
 * Integer keys for a divider's attributes, each distinct within the class, plus an array that
 * picks out some of them. REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 use 127 to 130,
 * as in the event date and footer attribute classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateDividerAttributes {
   public static final int ID = 33;
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBLE = 40;
   public static final int APPEAR_ACTIONS = 41;
   public static final int DISAPPEAR_ACTIONS = 48;
   public static final int FIRST_APPEAR_ACTIONS = 49;
   public static final int LOAD_ACTIONS = 50;
   public static final int REFERENCES = 51;
   public static final int VISIBILITY = 52;
   public static final int HORIZONTAL_MARGIN = 53;
   public static final int HORIZONTAL_PADDING = 54;
   public static final int ORIENTATION = 55;
   public static final int VERTICAL_MARGIN = 56;
   public static final int VERTICAL_PADDING = 57;
   public static final int NEEDS_VIEW = 58;
   public static final int TESTING_ID = 59;
   public static final int ACCESSIBILITY_ROLE = 61;
   public static final int NT_DEBUG_METADATA = 62;
   public static final int REFS = 127;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int MIXIN_DATA = 129;
   public static final int VISIBILITY_V2 = 130;
   /**
    * Holds APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA,
    * REFERENCES and REFS as literals, so renumbering any of them needs a matching edit here.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 48, 49, 50, 129, 51, 127};
}
