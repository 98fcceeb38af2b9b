/*
 * Integer attribute keys, each distinct within this class, plus an array that picks out four of
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsMediaCardTopLeftAddonAttributes {
  public static final int ID = 33;
  public static final int CONTAINED_ICON_BUTTON = 35;
  public static final int CONTRIB_ADD_ON = 38;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Sorted by constant name; only ID and NT_DEBUG_METADATA_V2 are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    CONTAINED_ICON_BUTTON,
    CONTRIB_ADD_ON,
    REFERENCES,
    REFS
  };
}
