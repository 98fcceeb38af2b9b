/*
 * Integer key constants, with values out of declaration order, and an array that names REFERENCES
 * and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionComposerPickerUserConfirmAttributes {

  public static final int ADDITIONAL_DATA = 49;
  public static final int ID = 33;

  public static final int LINK_SHARE_URI = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int RESULT_DATA = 50;
  /**
   * ADDITIONAL_DATA, LINK_SHARE_URI and RESULT_DATA are not selected here, nor are ID and
   * NT_DEBUG_METADATA_V2.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
