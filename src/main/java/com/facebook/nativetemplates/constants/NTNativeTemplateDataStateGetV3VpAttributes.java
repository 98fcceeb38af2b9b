/*
 * Integer attribute keys for the state-get model variant whose REFERENCES key is 36 rather than
 * 38.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataStateGetV3VpAttributes {
  public static final int REFS = 127;

  public static final int ID = 33;

  public static final int KEYPATH = 35;

  public static final int STATE_ID = 38;

  public static final int REFERENCES = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Literal copies of REFERENCES 36 and REFS 127; keep in step if those constants change.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
