/*
 * Maps the attributes for filtering a media picker by type to integer keys; the model array holds
 * only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteFilterMediaPickerByTypeAttributes {

  public static final int FILTER_TYPE = 35;

  public static final int ID = 33;

  public static final int MEDIA_PICKER_KEY = 36;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  /**
   * Written as 0x26 (38) in the array below, so the two must change together.
   */
  public static final int REFERENCES = 0x26;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x26,
    0x7F,
  };
}
