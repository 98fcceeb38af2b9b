/*
 * Maps each attribute of the place-picker place-options view tap action to an integer key; its key
 * array holds only REFERENCES and REFS, which are 38 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPlacePickerTapPlaceOptionsViewAttributes {
  public static final int CENTER_POINT_X = 35;
  public static final int CENTER_POINT_Y = 36;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;

  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
