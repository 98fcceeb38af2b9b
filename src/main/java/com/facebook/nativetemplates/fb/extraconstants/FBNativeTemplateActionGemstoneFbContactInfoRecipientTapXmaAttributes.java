/*
 * Declares eight int attribute keys, four of them SENDER_* fields, plus an array naming two keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GemstoneFbContactInfoRecipientTapXma native template action.
 */
public final class FBNativeTemplateActionGemstoneFbContactInfoRecipientTapXmaAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int SENDER_DATING_ID = 36;
  public static final int SENDER_FACEBOOK_PROFILE_URI = 41;
  public static final int SENDER_FB_FULL_NAME = 38;
  public static final int SENDER_FB_PROFILE_PIC_URI = 40;

  /**
   * Holds {35, 127}, and none of the SENDER_* keys (36, 38, 40, 41) are in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
