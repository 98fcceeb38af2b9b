package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCameraForwardComposerAttributes {
  // Native template action protocol type = CameraForwardComposer.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int AUTHOR = 35;
  public static final int MINUTIAE = 38;
  public static final int PLACEHOLDER = 43;
  /**
   * REFERENCES is 42 while PLACEHOLDER is 43, so the key order here does not follow the numbering.
   */
  public static final int REFERENCES = 42;
  public static final int COMPOSER_CANCEL_ACTION = 46;
  public static final int COMPOSER_FINISH_ACTION = 48;
  public static final int COMPOSER_SUCCESS_ACTION = 49;
  public static final int TAGGABLE_ACTIVITY = 50;
  public static final int TAGGABLE_ACTIVITY_OBJECT_ID = 51;
  public static final int CAMERA_NUX_DESCRIPTION_TEXT = 227;
  public static final int CAMERA_NUX_TITLE_TEXT = 228;
  public static final int SELFIE_MODE = 229;
  public static final int TEXT_MODE = 230;
  public static final int CAMERA_FORM_TYPE = 231;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  public static final int CAMERA_FRONT_FACING = 232;
  /**
   * With no value given, CAMERA_FRONT_FACING falls back to false.
   */
  public static final boolean CAMERA_FRONT_FACING_DEFAULT = false;
  public static final int TARGET = 233;
  public static final int CONTRIB = 234;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * The three composer callback actions, CONTRIB, REFERENCES and REFS are listed; the camera, mode
   * and NUX text keys are not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    COMPOSER_CANCEL_ACTION,
    COMPOSER_FINISH_ACTION,
    COMPOSER_SUCCESS_ACTION,
    CONTRIB,
    REFERENCES,
    REFS
  };
}
