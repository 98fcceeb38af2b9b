package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attribute keys for the media picker clear action. REFERENCES is 36 and MEDIA_PICKER_NAME is 35,
 * so the numbers here do not follow declaration order.
 */
public final class FBNativeTemplateActionFbliteClearMediaPickerMcomponentStateActionAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int MEDIA_PICKER_NAME = 35;
  public static final int CLEAR_SCROLL_POSITION = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS,
  };
}
