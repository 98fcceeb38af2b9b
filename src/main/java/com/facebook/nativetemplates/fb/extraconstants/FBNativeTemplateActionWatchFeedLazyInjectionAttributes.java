/*
 * Integer attribute keys, including EXTRAS, STORY_ID and VIDEO_ID, and a two-entry array of keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchFeedLazyInjectionAttributes {
  public static final int EXTRAS = 35;
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int STORY_ID = 38;
  public static final int VIDEO_ID = 40;

  static {
    // REFERENCES is 36 in this class, not 35, so the array holds 36.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
  }
}
