/*
 * Integer keys for the attributes of a default camera-mode action, plus the keys that are not
 * blocklisted. The names match the sibling camera-mode classes, but ON_ERROR, ON_SUCCESS and
 * REFERENCES are 36, 38 and 40 here.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteEnterDefaultCameraModeAttributes {

  public static final int ID = 33;
  public static final int CAMERA_ID = 35;
  public static final int ON_ERROR = 36;
  public static final int ON_SUCCESS = 38;
  public static final int REFERENCES = 40;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      ON_ERROR,
      ON_SUCCESS,
      REFERENCES,
      REFS,
  };
}
