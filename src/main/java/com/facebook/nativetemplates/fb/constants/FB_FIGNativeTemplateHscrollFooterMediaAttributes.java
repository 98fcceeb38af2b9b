/*
 * Integer keys for a footer media item's attributes, each distinct within the class, plus an array
 * that selects eight of them. The keys 127 to 130 match the divider and footer action classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateHscrollFooterMediaAttributes {
   public static final int ID = 33;
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBLE = 40;
   public static final int APPEAR_ACTIONS = 41;
   public static final int DISAPPEAR_ACTIONS = 48;
   public static final int FIRST_APPEAR_ACTIONS = 49;
   public static final int LOAD_ACTIONS = 50;
   public static final int PHOTO = 51;
   public static final int REFERENCES = 52;
   public static final int TYPE = 53;
   public static final int VISIBILITY = 54;
   public static final int NEEDS_VIEW = 55;
   public static final int TESTING_ID = 56;
   public static final int ACCESSIBILITY_ROLE = 57;
   public static final int NT_DEBUG_METADATA = 58;
   public static final int REFS = 127;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int MIXIN_DATA = 129;
   public static final int VISIBILITY_V2 = 130;
   /**
    * Literal copies of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
    * MIXIN_DATA, PHOTO, REFERENCES and REFS; keep them in step with those constants.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 48, 49, 50, 129, 51, 52, 127};
}
