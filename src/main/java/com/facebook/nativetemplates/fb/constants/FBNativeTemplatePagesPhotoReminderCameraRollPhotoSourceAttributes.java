/*
 * Holds the integer keys for the photo-source element's attributes. Compared with the camera-roll
 * element it has no author, header or location keys, and some numbers shift: NT_DEBUG_METADATA is
 * 56 here and 63 there.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplatePagesPhotoReminderCameraRollPhotoSourceAttributes {
  /**
   * Seven entries, each a constant below: the APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD action
   * keys, MIXIN_DATA, REFERENCES and REFS. They are not in numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 41, 48, 49, 50, 129, 52, 127 };
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 55;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 50;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 51;
  public static final int NT_DEBUG_METADATA = 56;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 52;
  public static final int REFS = 127;
  public static final int TESTING_ID = 53;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
}
