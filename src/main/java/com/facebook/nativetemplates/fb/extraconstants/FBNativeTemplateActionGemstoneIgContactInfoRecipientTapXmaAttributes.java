/*
 * Declares eight int attribute keys plus a two-key array. Its four SENDER_* keys are numbered 36,
 * 38, 40 and 41, as in the Fb contact info class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GemstoneIgContactInfoRecipientTapXma native template action.
 */
public final class FBNativeTemplateActionGemstoneIgContactInfoRecipientTapXmaAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int SENDER_DATING_ID = 36;
  public static final int SENDER_IG_FULL_NAME = 38;
  public static final int SENDER_IG_PROFILE_PIC_URI = 40;
  public static final int SENDER_INSTAGRAM_PROFILE_URI = 41;

  /**
   * Holds {35, 127}; every SENDER_* key is left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES, REFS
  };
}
