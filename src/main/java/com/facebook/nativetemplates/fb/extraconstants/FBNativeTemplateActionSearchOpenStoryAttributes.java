/*
 * Integer attribute keys for one template action, with REFERENCES and REFS grouped in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchOpenStoryAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 40;
  public static final int BUCKET_TYPE_FILTER = 36;
  public static final int LAUNCH_SOURCE = 38;
  /**
   * Lowest key here (35), though it is declared last.
   */
  public static final int BUCKET_ID = 35;
  /**
   * Resolves to {40, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
