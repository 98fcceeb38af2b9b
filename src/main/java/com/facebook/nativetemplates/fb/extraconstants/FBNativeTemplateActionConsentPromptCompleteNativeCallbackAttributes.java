/*
 * Integer key constants declared in name order, plus an array that selects two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionConsentPromptCompleteNativeCallbackAttributes {

  public static final int EXPERIENCE_ID = 43;
  public static final int FORM_ID = 38;
  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OUTCOME = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int WHITELIST_PARAM_KEYS = 40;
  /**
   * OUTCOME, FORM_ID, EXPERIENCE_ID and WHITELIST_PARAM_KEYS are not listed; only REFERENCES (36)
   * and REFS (127) are.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
