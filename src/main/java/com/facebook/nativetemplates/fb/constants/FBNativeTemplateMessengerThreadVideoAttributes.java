/*
 * Declares the integer attribute keys for the thread video component and the subset in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED. The constants are inlined into any class that reads them at
 * compile time.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMessengerThreadVideoAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int DISAPPEAR_ACTIONS = 49;

  /**
   * DURATION, THUMBNAIL_URI, VIDEO_FBID, VIDEO_HEIGHT and VIDEO_WIDTH take 50, 56, 57, 58 and 59.
   * Some of these numbers stand for other attributes in the other components, for example CONTENT
   * is 50 for the XMA container.
   */
  public static final int DURATION = 50;

  public static final int FIRST_APPEAR_ACTIONS = 51;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 52;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 53;

  public static final int NT_DEBUG_METADATA = 62;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 54;

  public static final int REFS = 127;

  public static final int TESTING_ID = 55;

  public static final int THUMBNAIL_URI = 56;

  public static final int VIDEO_FBID = 57;

  public static final int VIDEO_HEIGHT = 58;

  public static final int VIDEO_WIDTH = 59;

  public static final int VISIBILITY = 61;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Seven keys: the four action lists, MIXIN_DATA, REFERENCES and REFS. None of the video-specific
   * keys appear here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS
  };
}
