/*
 * Holds integer attribute keys for one data type, with all values distinct, and the subset kept in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFbliteConsistencySubscribeAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;
  public static final int REFERENCES = 40;
  public static final int ON_VALUE_CHANGE_ACTION = 36;
  public static final int KEY = 35;
  public static final int VALUE = 41;
  public static final int PAYLOAD_VAR_NAME = 38;

    /**
     * Alphabetical by name: ON_VALUE_CHANGE_ACTION (36), REFERENCES (40), REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    ON_VALUE_CHANGE_ACTION,
REFERENCES,
REFS
};
}
