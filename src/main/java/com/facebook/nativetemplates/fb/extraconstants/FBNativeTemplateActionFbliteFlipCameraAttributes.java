/*
 * Maps the camera flip action's attributes to integer keys; the array keeps both callback actions
 * plus REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteFlipCameraAttributes {

  public static final int CAMERA_ID = 35;

  public static final int ID = 33;

  public static final int ON_ERROR = 36;

  public static final int ON_SUCCESS = 38;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x28;

  /**
   * 0x24 is ON_ERROR (36), 0x26 is ON_SUCCESS (38) and 0x28 is REFERENCES (40), while CAMERA_ID
   * (35) is left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x24,
    0x26,
    0x28,
    0x7F,
  };
}
