/*
 * Integer attribute keys, each distinct within this class, plus an array that picks out four of
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsTextPairingAddonAttributes {
  public static final int ID = 33;
  public static final int ALIGN_ITEMS = 35;
  public static final int JUSTIFY_CONTENT = 40;
  public static final int REFERENCES = 41;
  public static final int LEFT_ADDON = 42;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int RIGHT_ADDON = 43;

  /**
   * Holds the two add-on keys with REFERENCES and REFS; ALIGN_ITEMS, JUSTIFY_CONTENT, ID and
   * NT_DEBUG_METADATA_V2 are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    LEFT_ADDON,
    REFERENCES,
    REFS,
    RIGHT_ADDON
  };
}
