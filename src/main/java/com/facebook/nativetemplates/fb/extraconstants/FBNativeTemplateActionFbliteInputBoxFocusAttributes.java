/*
 * Maps the attributes for focusing an input box to integer keys; the array keeps REFERENCES (0x24,
 * 36) and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteInputBoxFocusAttributes {

  public static final int ID = 33;

  public static final int INPUT_BOX_ID = 35;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x24;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x24,
    0x7F,
  };
}
