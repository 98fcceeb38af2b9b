/*
 * Maps the attributes for filtering a media picker by album to integer keys, with an array of the
 * keys kept in the model.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteFilterMediaPickerByAlbumAttributes {

  public static final int FILTER_TYPE = 35;

  public static final int ID = 33;

  public static final int MEDIA_PICKER_FILTER_KEY = 36;

  public static final int MEDIA_PICKER_KEY = 38;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x28;

  /**
   * 0x28 is REFERENCES (40) and 0x7F is REFS (127).
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x28,
    0x7F,
  };
}
