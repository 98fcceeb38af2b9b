/*
 * Maps an email lookup action's attributes to integer keys; the array keeps the callback action,
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteGetGoogleEmailsAttributes {

  public static final int CALLBACK_ACTION = 35;

  public static final int ID = 33;

  public static final int INPUT_NAME_EMAILS = 36;

  public static final int INPUT_NAME_RESPONSE_CODE = 38;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x28;

  /**
   * 0x23 is CALLBACK_ACTION (35) and 0x28 is REFERENCES (40).
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x23,
    0x28,
    0x7F,
  };
}
