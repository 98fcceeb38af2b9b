package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCloseCustomBottomSheetAttributes {
  // Native template action protocol type = CloseCustomBottomSheet.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  /**
   * ON_COMPLETE_ACTION is 38, above REFERENCES at 35 and TARGET_ID at 36.
   */
  public static final int ON_COMPLETE_ACTION = 38;
  public static final int REFERENCES = 35;
  public static final int TARGET_ID = 36;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * ON_COMPLETE_ACTION is listed with REFERENCES and REFS; TARGET_ID is not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    ON_COMPLETE_ACTION,
    REFERENCES,
    REFS
  };
}
