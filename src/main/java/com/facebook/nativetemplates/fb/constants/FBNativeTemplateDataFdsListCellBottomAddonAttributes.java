/*
 * Integer attribute keys, each distinct within this class, plus an array that picks out six of
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsListCellBottomAddonAttributes {
  public static final int ID = 33;
  public static final int BUTTON = 40;
  public static final int BUTTON_GROUP = 41;
  public static final int CONTRIB_ADDON = 35;
  public static final int REFERENCES = 38;
  public static final int CONTRIB_FDS_OVERRIDE_ID = 36;
  public static final int FACEPILE = 42;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Sorted by constant name, not by value; ID, CONTRIB_FDS_OVERRIDE_ID and NT_DEBUG_METADATA_V2
   * are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    BUTTON,
    BUTTON_GROUP,
    CONTRIB_ADDON,
    FACEPILE,
    REFERENCES,
    REFS
  };
}
