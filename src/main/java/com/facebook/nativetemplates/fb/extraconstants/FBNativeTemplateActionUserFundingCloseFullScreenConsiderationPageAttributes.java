/*
 * Integer attribute keys for an action with an ON_CLOSE_ACTION key and a TARGET_ID key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUserFundingCloseFullScreenConsiderationPageAttributes {
    public static final int ID = 33;
    public static final int ON_CLOSE_ACTION = 38;
    public static final int REFERENCES = 35;
    public static final int TARGET_ID = 36;

    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * ON_CLOSE_ACTION (38) is listed with REFERENCES and REFS, while TARGET_ID (36) is not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_CLOSE_ACTION, REFERENCES, REFS};

  private FBNativeTemplateActionUserFundingCloseFullScreenConsiderationPageAttributes() {}
}
