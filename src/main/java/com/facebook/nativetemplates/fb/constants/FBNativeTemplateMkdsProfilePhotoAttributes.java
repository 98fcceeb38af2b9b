/*
 * Integer attribute keys for a profile photo model. It shares the accessibility, action,
 * visibility and 127 to 130 keys of the button and link classes and adds PROFILE_PICTURE_URI.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMkdsProfilePhotoAttributes {
  // Base Attributes
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int ID = 33;
  /**
   * IS_ENABLED takes 54, after VISIBILITY at 53, while the other keys from 35 to 53 follow name
   * order. 45 is unused, and a new key must avoid every number already taken here.
   */
  public static final int IS_ENABLED = 54;
  public static final boolean IS_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 46;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 48;
  public static final int NT_DEBUG_METADATA = 49;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROFILE_PICTURE_URI = 50;
  public static final int REFERENCES = 51;
  public static final int REFS = 127;
  public static final int TESTING_ID = 52;
  public static final int VISIBILITY = 53;
  public static final int VISIBILITY_V2 = 130;

  /**
   * The array follows name order, so its values do not ascend past 44.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA,
              REFERENCES, REFS};
}
