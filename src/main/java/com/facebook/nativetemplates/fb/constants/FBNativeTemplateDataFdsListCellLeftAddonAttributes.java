/*
 * Integer attribute keys, each distinct within this class, plus an array that picks out four of
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsListCellLeftAddonAttributes {
  public static final int ID = 33;
  public static final int CONTAINED_ICON = 43;
  public static final int CONTRIB_ADDON = 35;
  public static final int ICON = 44;
  public static final int REFERENCES = 38;
  public static final int CONTRIB_FDS_OVERRIDE_ID = 36;
  /**
   * Other classes in this package give 42 a different name, such as FACEPILE, so a key is readable
   * only through its own class.
   */
  public static final int PROFILE_PHOTO = 42;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Neither ICON nor CONTAINED_ICON is listed here, although PROFILE_PHOTO is.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    CONTRIB_ADDON,
    PROFILE_PHOTO,
    REFERENCES,
    REFS
  };
}
