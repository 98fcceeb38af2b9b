/*
 * Integer attribute keys for a value-provider reference model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataVpRefAttributes {
  public static final int REFS = 127;

  public static final int ID = 33;

  public static final int REFERENCES = 36;

  public static final int REFERENCE_KEY = 35;

  public static final int VALUE_PROVIDER = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Besides REFERENCES 36 and REFS 127, this also holds VALUE_PROVIDER 38, all as literal copies.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127, 38};
}
