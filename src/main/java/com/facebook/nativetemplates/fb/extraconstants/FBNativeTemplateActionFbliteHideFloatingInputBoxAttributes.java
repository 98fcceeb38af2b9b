/*
 * Maps the attributes for hiding the floating input box to integer keys; the array keeps
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteHideFloatingInputBoxAttributes {

  public static final int ID = 33;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  /**
   * 0x43 is 67, well above the 35 to 41 that REFERENCES uses in the other classes here.
   */
  public static final int REFERENCES = 0x43;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x43,
    0x7F,
  };
}
