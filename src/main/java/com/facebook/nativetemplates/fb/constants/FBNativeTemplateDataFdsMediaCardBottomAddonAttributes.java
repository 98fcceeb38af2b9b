/*
 * Integer attribute keys, each distinct within this class, plus an array that picks out six of
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsMediaCardBottomAddonAttributes {
  public static final int ID = 33;
  public static final int BUTTON = 35;
  public static final int BUTTON_GROUP = 36;
  public static final int CONTRIB_ADD_ON = 41;
  public static final int REFERENCES = 38;
  public static final int TOGGLE_BUTTON = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Sorted by constant name; ID and NT_DEBUG_METADATA_V2 are the only keys left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    BUTTON,
    BUTTON_GROUP,
    CONTRIB_ADD_ON,
    REFERENCES,
    REFS,
    TOGGLE_BUTTON
  };
}
