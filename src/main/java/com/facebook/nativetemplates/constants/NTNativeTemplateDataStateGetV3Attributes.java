/*
 * Integer attribute keys for a versioned state-get model, each valid only alongside this class.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataStateGetV3Attributes {
  public static final int REFS = 127;

  public static final int ID = 33;

  public static final int KEYPATH = 35;

  public static final int STATE_ID = 40;

  public static final int REFERENCES = 38;

  public static final int REFERENCE_KEY = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Holds REFERENCES 38 and REFS 127 as literal copies, so renumbering either constant means
   * editing this array too.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
}
