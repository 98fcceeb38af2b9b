/*
 * Integer key constants, each with a distinct value, plus an array that chooses five of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCommerceGenerateTokenAttributes {

  public static final int ID = 33;
  public static final int KEYPATH = 35;

  public static final int ON_ERROR_ACTION = 36;
  public static final int ON_SUCCESS_ACTION = 38;
  public static final int PARAM_NAME = 40;

  public static final int PARAM_VALUE = 41;
  public static final int REFERENCES = 42;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int STATE_ID = 43;
  /**
   * Takes both action keys, PARAM_VALUE, REFERENCES and REFS; PARAM_NAME, KEYPATH, STATE_ID, ID
   * and NT_DEBUG_METADATA_V2 are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    ON_ERROR_ACTION,
    ON_SUCCESS_ACTION,
    PARAM_VALUE,
    REFERENCES,
    REFS,
    
  };

}
