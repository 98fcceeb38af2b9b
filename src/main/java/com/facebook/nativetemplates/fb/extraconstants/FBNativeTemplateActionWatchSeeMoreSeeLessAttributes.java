/*
 * Integer keys for ELEMENT_ID, IS_SEE_MORE, VIDEO_ID and the story attributes, plus the common
 * keys and an array of two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchSeeMoreSeeLessAttributes {
  public static final int ELEMENT_ID = 44;
  public static final int ID = 33;
  public static final int IS_SEE_MORE = 42;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int STORY = 36;
  public static final int STORY_CACHE_ID = 38;
  public static final int STORY_TRACKING_DATA = 40;
  public static final int VIDEO_ID = 43;

  static {
    // Holds only 35 and 127, none of the story, video or element keys.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
