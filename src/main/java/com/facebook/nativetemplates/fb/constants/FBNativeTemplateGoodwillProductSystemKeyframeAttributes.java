/*
 * Integer keys for the keyframe's attributes, a default for its tap-bypass flag, and the list of
 * model keys set up when the class loads. No two keys share a number.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGoodwillProductSystemKeyframeAttributes {
   public static final int ID = 33;
   public static final int ACCESSIBILITY_HINT = 35;
   public static final int ACCESSIBILITY_ID = 36;
   public static final int ACCESSIBILITY_LABEL = 38;
   public static final int ACCESSIBILITY_ROLE = 40;
   public static final int ACCESSIBLE = 41;
   public static final int APPEAR_ACTIONS = 42;
   public static final int BYPASS_TAP_ACTION = 43;
   /**
    * Default for the BYPASS_TAP_ACTION key just above; it is true, so the tap is bypassed unless
    * the template sets this key.
    */
   public static final boolean BYPASS_TAP_ACTION_DEFAULT = true;
   public static final int CHILDREN = 32;
   public static final int DISAPPEAR_ACTIONS = 44;
   public static final int FIRST_APPEAR_ACTIONS = 45;
   public static final int LOAD_ACTIONS = 46;
   public static final int NEEDS_VIEW = 48;
   public static final int NT_DEBUG_METADATA = 49;
   public static final int PAUSE_KEYFRAME_ANNOUNCE_KEY_STRING = 50;
   public static final int REFERENCES = 51;
   public static final int TESTING_ID = 52;
   public static final int VISIBILITY = 53;
   public static final int RESUME_KEYFRAME_ANNOUNCE_KEY_STRING = 54;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int MIXIN_DATA = 129;
   public static final int VISIBILITY_V2 = 130;
   public static final int REFS = 127;
   /**
    * Covers the action, children, mixin-data and reference keys, including CHILDREN at 32. It
    * leaves out the id, accessibility, visibility, debug, testing, tap-bypass and announce-string
    * keys.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

   static {
      MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
   }
}
