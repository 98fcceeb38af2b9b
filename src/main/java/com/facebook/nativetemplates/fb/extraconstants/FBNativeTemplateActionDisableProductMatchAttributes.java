/*
 * Declares fixed int keys for a story id, cache id and tracking data, plus an array that repeats
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDisableProductMatchAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int STORY_ID = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * These two keys are declared after the debug key but take the values 41 and 42, and neither
   * appears in the array.
   */
  public static final int STORY_CACHE_ID = 41;
  public static final int STORY_TRACKING_DATA = 42;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
