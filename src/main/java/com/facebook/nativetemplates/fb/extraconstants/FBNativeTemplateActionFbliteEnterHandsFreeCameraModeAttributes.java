/*
 * Integer keys for the attributes of a hands-free camera-mode action, plus the keys that are not
 * blocklisted: ON_ERROR, ON_SUCCESS, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteEnterHandsFreeCameraModeAttributes {

  public static final int ID = 33;
  public static final int CAMERA_ID = 35;
  public static final int ICON_GRADIENT_HEX_COLORS = 36;
  public static final int ON_ERROR = 38;
  public static final int ON_SUCCESS = 40;
  public static final int REFERENCES = 41;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * REFS = 127 and NT_DEBUG_METADATA_V2 = 128 match the sibling attribute classes, unlike the
   * per-class keys above.
   */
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
