/*
 * Integer keys for CALLER, PLACE_ID, POSITION_IN_PLACE and the common attributes, plus an array of
 * two keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWifiFingerprintScanAttributes {
  public static final int CALLER = 40;
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PLACE_ID = 41;
  public static final int POSITION_IN_PLACE = 42;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;

  static {
    // REFERENCES is 38, below CALLER's 40, and is paired with REFS.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {38, 127};
  }
}
