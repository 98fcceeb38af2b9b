/*
 * Integer keys for the attributes of a camera-mode action. The keys left off the blocklist add
 * ON_ERROR and ON_SUCCESS to REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteEnterBoomerangCameraModeAttributes {

  public static final int ID = 33;
  public static final int CAMERA_ID = 35;
  public static final int FLASH_INTERVAL_MS = 36;
  public static final int LOOP_COUNT = 38;
  public static final int ON_ERROR = 40;
  public static final int ON_SUCCESS = 41;
  public static final int REFERENCES = 42;
  public static final int VIDEO_DURATION_MS = 43;
  /**
   * ICON_GRADIENT_HEX_COLORS is 44 here but 36 in the hands-free class, so a key can be read only
   * against its own class.
   */
  public static final int ICON_GRADIENT_HEX_COLORS = 44;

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
