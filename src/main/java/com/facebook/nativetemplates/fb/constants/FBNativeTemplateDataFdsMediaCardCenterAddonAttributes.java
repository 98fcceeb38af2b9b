/*
 * Integer attribute keys, each distinct within this class, plus an array that picks out four of
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsMediaCardCenterAddonAttributes {
  public static final int ID = 33;
  public static final int CONTRIB_ADD_ON = 40;
  public static final int PROFILE_PHOTO = 38;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Sorted by constant name; only ID and NT_DEBUG_METADATA_V2 are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    CONTRIB_ADD_ON,
    PROFILE_PHOTO,
    REFERENCES,
    REFS
  };
}
