/*
 * Integer attribute keys for three request actions plus the common keys, and an array listing all
 * of them except ID and NT_DEBUG_METADATA_V2.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWorkGlobalShiftCoverCreateAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 49;
  public static final int REFS = 127;
  public static final int REQUEST_CANCEL_ACTION = 50;
  public static final int REQUEST_FAIL_ACTION = 51;
  public static final int REQUEST_SUCCESS_ACTION = 52;

  static {
    // REFERENCES and REFS come first, then the three REQUEST keys.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {49, 127, 50, 51, 52};
  }
}
