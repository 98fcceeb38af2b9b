/*
 * Integer attribute keys for one template action, with REFERENCES and REFS collected into
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionScreenRefreshAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int TARGET_ID = 36;
  /**
   * Only a key number (38); the seconds unit in the name is not applied by anything in this class.
   */
  public static final int MIN_REFRESH_AGE_IN_SECONDS = 38;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
