package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCheckpointOpenCameraAttributes {
  // Native template action protocol type = CheckpointOpenCamera.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int FACE_DETECTION_ENABLED = 35;
  public static final int OPEN_GALLERY_ENABLED = 36;
  /**
   * OPEN_GALLERY_ENABLED falls back to false, while FACE_DETECTION_ENABLED has no default
   * constant.
   */
  public static final boolean OPEN_GALLERY_ENABLED_DEFAULT = false;
  public static final int REFERENCES = 38;
  public static final int TARGET_ID = 40;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Only REFERENCES and REFS are listed; the camera flags and TARGET_ID are not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS
  };
}
