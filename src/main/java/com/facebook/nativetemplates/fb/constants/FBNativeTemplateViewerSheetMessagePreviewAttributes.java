/*
 * Declares int attribute keys and the subset of them collected in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateViewerSheetMessagePreviewAttributes {

  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Keys are unique within this class, but other attribute classes give the same names different
   * numbers; DISAPPEAR_ACTIONS is 43 here and 49 in the video page wrapper class.
   */
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int IS_MESSAGE_READ = 45;
  public static final int LOAD_ACTIONS = 46;
  public static final int MESSAGE_SNIPPET = 48;
  public static final int NEEDS_VIEW = 49;
  public static final int NT_DEBUG_METADATA = 50;
  public static final int REFERENCES = 51;
  public static final int TESTING_ID = 52;
  public static final int VIEWER_ID = 53;
  public static final int VISIBILITY = 54;
  public static final int STORY_ID = 58;
  public static final int IS_SELF_MESSAGE = 59;

  /**
   * Seven keys with no children key, listed in name order, so their numbers are not sorted (42,
   * 43, 44, 46, 129, 51, 127).
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
  };
}
