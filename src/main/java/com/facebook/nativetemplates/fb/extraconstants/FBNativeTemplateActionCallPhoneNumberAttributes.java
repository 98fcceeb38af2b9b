package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCallPhoneNumberAttributes {
  // Native template action protocol type = CallPhoneNumber.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  /**
   * PHONE_NUMBER takes 35, so REFERENCES moves to 36 in this type.
   */
  public static final int PHONE_NUMBER = 35;
  public static final int REFERENCES = 36;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * REFERENCES and REFS are the keys kept here; PHONE_NUMBER is not in this array.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS
  };
}
