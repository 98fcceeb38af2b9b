/*
 * Integer attribute keys, each distinct within this class, plus an array that picks out three of
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsListCellHeadlineTextAddonAttributes {
  public static final int ID = 33;
  public static final int CONTRIB_ADDON = 35;
  public static final int REFERENCES = 38;
  public static final int CONTRIB_FDS_OVERRIDE_ID = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Sorted by constant name; ID, CONTRIB_FDS_OVERRIDE_ID and NT_DEBUG_METADATA_V2 are not
   * included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    CONTRIB_ADDON,
    REFERENCES,
    REFS
  };
}
