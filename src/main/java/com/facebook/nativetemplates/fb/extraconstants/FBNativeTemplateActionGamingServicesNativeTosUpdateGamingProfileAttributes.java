/*
 * Declares int keys for the three GAMING_USER_* attributes along with ID, REFERENCES, REFS and
 * NT_DEBUG_METADATA_V2, plus an array naming only two keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes for FBNativeTemplateActionGamingServicesNativeTosUpdateGamingProfileModel
 */
public final class FBNativeTemplateActionGamingServicesNativeTosUpdateGamingProfileAttributes {
  public static final int GAMING_USER_AVATAR_ID = 35;
  public static final int GAMING_USER_AVATAR_URL = 36;
  public static final int GAMING_USER_NAME = 38;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;

  /**
   * Holds {40, 127}, and none of the GAMING_USER_* keys (35, 36, 38) are in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES, REFS
  };
}
