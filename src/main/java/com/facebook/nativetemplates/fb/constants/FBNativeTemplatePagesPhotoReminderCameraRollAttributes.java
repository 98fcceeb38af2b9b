/*
 * Holds the integer key for each attribute of the camera-roll element, plus one array that groups
 * some of those keys. The numbers are specific to this element: ACCESSIBILITY_ROLE is 61 here but
 * 55 in the photo-source attributes. ID, REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2
 * (33, 127 to 130) match across the attribute classes shown.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplatePagesPhotoReminderCameraRollAttributes {
  /**
   * Each entry equals a constant below: the four action-list keys, HEADER_COMPONENT, LOAD_ACTIONS,
   * MIXIN_DATA, REFERENCES and REFS. They are not in numeric order, so code that scans the array
   * must not assume it is sorted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 41, 48, 49, 56, 50, 129, 52, 127 };
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 61;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int AUTHOR = 59;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int HEADER_COMPONENT = 56;
  public static final int ID = 33;
  public static final int LATITUDE = 57;
  public static final int LOAD_ACTIONS = 50;
  public static final int LONGITUDE = 58;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 51;
  public static final int NT_DEBUG_METADATA = 63;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE_ID = 55;
  public static final int QECHECK = 62;
  public static final int REFERENCES = 52;
  public static final int REFS = 127;
  public static final int TESTING_ID = 53;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
}
