/*
 * Integer keys for STORY, STORY_CACHE_ID and STORY_TRACKING_DATA, plus ID, REFERENCES, REFS and
 * debug metadata, and a two-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchHideVideoAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int STORY = 36;
  public static final int STORY_CACHE_ID = 38;
  public static final int STORY_TRACKING_DATA = 40;

  static {
    // Only REFERENCES and REFS are listed; the story keys are not.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
