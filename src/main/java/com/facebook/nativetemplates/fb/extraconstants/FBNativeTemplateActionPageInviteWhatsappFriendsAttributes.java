package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageInviteWhatsappFriendsAttributes {
  public static final int ID = 33;
  /**
   * REFERENCES is 35 here, and 36 belongs to TEXT.
   */
  public static final int REFERENCES = 35;
  public static final int TEXT = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Holds {35, 127}; TEXT is not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
