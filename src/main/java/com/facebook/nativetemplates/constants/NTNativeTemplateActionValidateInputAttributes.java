/*
 * Holds integer keys for nine attribute names. The array names ON_FAILURE, ON_SUCCESS, REFERENCES
 * and REFS by number and leaves out FORM_ID, ID, NT_DEBUG_METADATA_V2, TARGET_ID and VALIDATOR.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionValidateInputAttributes {
  public static final int FORM_ID = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_FAILURE = 36;
  public static final int ON_SUCCESS = 38;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  public static final int TARGET_ID = 41;
  public static final int VALIDATOR = 42;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 38, 40, 127};
}
