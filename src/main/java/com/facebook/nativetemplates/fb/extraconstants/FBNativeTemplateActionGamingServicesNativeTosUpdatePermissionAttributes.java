/*
 * Declares eleven int attribute keys and an array of two. Key numbers do not follow declaration
 * order: GAMING_USER_NAME is 44, while the GAMING_AVATAR keys are 45 and 46.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes for FBNativeTemplateActionGamingServicesNativeTosUpdatePermission
 */
public final class FBNativeTemplateActionGamingServicesNativeTosUpdatePermissionAttributes {
  public static final int GAMING_AVATAR_ID = 45;
  public static final int GAMING_AVATAR_URL = 46;
  public static final int GAMING_USER_NAME = 44;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PERMISSION_DESCRIPTION = 38;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int SELECTED_PERMISSIONS = 36;
  public static final int SELECTED_PRIVACY_OPTION = 40;
  public static final int SELECTED_PROFILE_TYPE = 41;

  /**
   * Holds {35, 127}; the permission, privacy, profile and avatar keys are all left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES, REFS
  };
}
