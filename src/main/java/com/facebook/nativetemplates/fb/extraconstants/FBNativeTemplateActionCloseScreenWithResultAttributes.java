package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCloseScreenWithResultAttributes {
  // Native template action protocol type = CloseScreenWithResult.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  /**
   * RESULT_CODE and RESULT_DATA take 36 and 38, skipping 37.
   */
  public static final int RESULT_CODE = 36;
  public static final int RESULT_DATA = 38;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Only REFERENCES and REFS are listed; RESULT_CODE and RESULT_DATA are not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS
  };
}
