package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionOpenVideoElementAttributes {
  public static final int ID = 33;
  /**
   * TARGET_ID uses 35, which other classes assign to different attributes.
   */
  public static final int TARGET_ID = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Only REFERENCES (36) and REFS (127) are listed; ID and TARGET_ID are not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
