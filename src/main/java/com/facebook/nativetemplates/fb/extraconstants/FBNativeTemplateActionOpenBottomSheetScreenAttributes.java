/*
 * Integer attribute keys for opening a bottom-sheet screen, set up by two config keys,
 * BOTTOM_SHEET_CONFIG at 35 and SCREEN_CONFIG at 42.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenBottomSheetScreenAttributes {
  public static final int ID = 33;

  /**
   * Config for the bottom sheet
   */
  public static final int BOTTOM_SHEET_CONFIG = 35;

  public static final int REFERENCES = 40;

  public static final int REFS = 127;

  public static final int SCREEN_CONFIG = 42;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Both config keys join REFERENCES and REFS here, in name order rather than value order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    BOTTOM_SHEET_CONFIG,
    REFERENCES,
    REFS,
    SCREEN_CONFIG
  };
}
