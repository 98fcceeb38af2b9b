/*
 * Holds integer attribute keys for one data type, with a two-key subset array; each value in the
 * class is distinct, though the numbering skips 34, 37 and 39.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataDonotuseRefGraphqlConsistencyFieldAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;
  public static final int FRAGMENT = 35;
  public static final int REFERENCES = 38;
  public static final int REFERENCE_KEY = 36;
  public static final int OBJECT = 41;
  public static final int PATH_TO_SCALAR = 40;

    /**
     * Holds REFERENCES (38) and REFS (127) only; FRAGMENT, OBJECT and the other keys are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    REFERENCES,
REFS
};
}
