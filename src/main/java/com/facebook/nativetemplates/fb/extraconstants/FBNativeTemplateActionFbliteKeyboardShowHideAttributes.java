/*
 * Maps the attributes for showing or hiding the keyboard to integer keys; the array keeps
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteKeyboardShowHideAttributes {

  public static final int ID = 33;

  public static final int INPUT_BOX_ID = 35;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x24;

  /**
   * Default value paired with SHOW_KEYBOARD; it is a value, not a key.
   */
  public static final boolean SHOW_KEYBOARD_DEFAULT = false;

  public static final int SHOW_KEYBOARD = 38;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x24,
    0x7F,
  };
}
