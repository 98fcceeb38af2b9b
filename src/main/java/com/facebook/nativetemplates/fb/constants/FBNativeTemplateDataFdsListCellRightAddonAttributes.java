/*
 * Integer attribute keys, each distinct within this class, plus an array that picks out eight of
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsListCellRightAddonAttributes {
  public static final int ID = 33;
  public static final int BUTTON = 40;
  public static final int CONTRIB_ADDON = 35;
  public static final int CONTROL = 49;
  public static final int REFERENCES = 38;
  public static final int CONTRIB_FDS_OVERRIDE_ID = 36;
  /**
   * Here 41 is ICON, but the bottom add-on class uses 41 for BUTTON_GROUP.
   */
  public static final int ICON = 41;
  public static final int ICON_BUTTON = 42;
  public static final int ICON_TOGGLE_BUTTON = 48;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int TOGGLE_BUTTON = 43;

  /**
   * Sorted by constant name; ICON, ID, CONTRIB_FDS_OVERRIDE_ID and NT_DEBUG_METADATA_V2 are the
   * four keys left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    BUTTON,
    CONTRIB_ADDON,
    CONTROL,
    ICON_BUTTON,
    ICON_TOGGLE_BUTTON,
    REFERENCES,
    REFS,
    TOGGLE_BUTTON
  };
}
