package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionOpenSpotlightCommentsAttributes {
  public static final int ID = 33;
  /**
   * POST_ID shares 35 with same-slot keys in sibling classes; read it only through this class.
   */
  public static final int POST_ID = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Only REFERENCES (36) and REFS (127) are listed; POST_ID and ID are not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
