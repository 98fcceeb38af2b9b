/*
 * Holds integer attribute keys for one data type and the subset kept in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataEvalJsRefArgAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int REFERENCE = 35;

    /**
     * Holds REFERENCE (35) as well as REFERENCES (36) and REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    REFERENCE,
REFERENCES,
REFS
};
}
