/*
 * Integer keys for a camera-roll image resource. MODEL_KEYS_EXCEPT_BLOCKLISTED lists only
 * REFERENCES (36) and REFS (127), not the photo URL or device id keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataImageResourceCameraRollAttributes {
  public static final int CAMERA_ROLL_PHOTO_URL = 35;
  public static final int DEVICE_ID = 38;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
