/*
 * Integer attribute keys, including STORY at 36, plus an array with the REFERENCES and REFS keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchOpenCastingDevicePickerAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int STORY = 36;

  static {
    // The values 35 and 127 mirror REFERENCES and REFS.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
