/*
 * Integer attribute keys for a variable-get model; VARIABLE_ID is 38 and REFERENCES 36.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataVariableGetAttributes {
  public static final int REFS = 127;

  public static final int ID = 33;

  public static final int VARIABLE_ID = 38;

  public static final int REFERENCES = 36;

  public static final int REFERENCE_KEY = 35;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Literal copies of REFERENCES 36 and REFS 127; keep in step with those constants.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
