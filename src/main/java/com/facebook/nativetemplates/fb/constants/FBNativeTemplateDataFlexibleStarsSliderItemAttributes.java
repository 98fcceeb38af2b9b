/*
 * Integer keys for a stars-slider item's attributes. MODEL_KEYS_EXCEPT_BLOCKLISTED lists only
 * REFERENCES (42) and REFS (127).
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFlexibleStarsSliderItemAttributes {
  public static final int COLOR = 35;
  /**
   * COLOR_DARK is 43, numbered after REFERENCES rather than next to COLOR at 35.
   */
  public static final int COLOR_DARK = 43;
  public static final int ID = 33;
  public static final int IMAGE = 36;
  public static final int MAX_AMOUNT = 38;
  public static final int MIN_AMOUNT = 40;
  public static final int NAME = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 42;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 127};
}
