/*
 * Declares five int attribute keys, CONTENT_VIEW among them, and an array naming two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGdprModalAttributes {
  public static final int CONTENT_VIEW = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Holds {36, 127}; CONTENT_VIEW (35) is not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
