/*
 * Declares five int attribute keys, FORM_ID among them, and an array naming two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamingVideoMobilePlayerChatTextChangedNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamingVideoMobilePlayerChatTextChangedAttributes {
  public static final int FORM_ID = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Holds {36, 127}; FORM_ID (35) is left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
