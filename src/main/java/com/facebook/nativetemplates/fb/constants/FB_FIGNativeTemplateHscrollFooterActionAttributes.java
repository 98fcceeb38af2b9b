/*
 * Integer keys for a footer action's attributes, each distinct within the class, plus an array
 * that selects thirteen of them. The same name can carry a different number in another class:
 * VISIBILITY is 63 here and 52 for the divider, while 127 to 130 stay the same.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateHscrollFooterActionAttributes {
   public static final int ID = 33;
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBLE = 40;
   public static final int APPEAR_ACTIONS = 41;
   public static final int CHECKED = 48;
   public static final int CHECKED_ACTION = 49;
   public static final int CONTENT_DESCRIPTION = 50;
   public static final int DISAPPEAR_ACTIONS = 51;
   public static final int FIRST_APPEAR_ACTIONS = 53;
   public static final int LOAD_ACTIONS = 54;
   public static final int ON_INVISIBLE = 55;
   public static final int ON_VISIBLE = 56;
   public static final int REFERENCES = 57;
   public static final int TEXT = 58;
   public static final int TYPE = 59;
   public static final int UNCHECKED_ACTION = 61;
   public static final int VISIBILITY = 63;
   public static final int CHECKED_GLYPH = 65;
   public static final int UNCHECKED_GLYPH = 66;
   public static final int NEEDS_VIEW = 67;
   public static final int TESTING_ID = 68;
   public static final int ACCESSIBILITY_ROLE = 69;
   public static final int NT_DEBUG_METADATA = 70;
   public static final int REFS = 127;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int MIXIN_DATA = 129;
   public static final int VISIBILITY_V2 = 130;
   /**
    * Lists as literals, out of numeric order, APPEAR_ACTIONS, CHECKED_ACTION, CHECKED_GLYPH,
    * DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, ON_INVISIBLE, ON_VISIBLE,
    * REFERENCES, REFS, UNCHECKED_ACTION and UNCHECKED_GLYPH; renumbering one of these needs an
    * edit here.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 49, 65, 51, 53, 54, 129, 55, 56, 57, 127, 61, 66};
}
