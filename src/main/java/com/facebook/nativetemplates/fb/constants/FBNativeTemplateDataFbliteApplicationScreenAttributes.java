/*
 * Holds integer attribute keys for one data type; the subset array keeps REFERENCES (36) and REFS
 * (127) only.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFbliteApplicationScreenAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int APP_ID = 35;
  public static final int SCREEN_ID = 38;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    REFERENCES,
REFS
};
}
