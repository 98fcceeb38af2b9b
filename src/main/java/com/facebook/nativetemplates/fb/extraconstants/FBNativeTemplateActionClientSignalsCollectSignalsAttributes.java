package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionClientSignalsCollectSignalsAttributes {
  // Native template action protocol type = ClientSignalsCollectSignals.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int PRODUCT_NAME = 35;
  /**
   * REFERENCES takes 36, after PRODUCT_NAME at 35.
   */
  public static final int REFERENCES = 36;
  public static final int SESSION_ID = 38;
  public static final int SIGNALS = 40;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Only REFERENCES and REFS are listed; PRODUCT_NAME, SESSION_ID and SIGNALS are not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS
  };
}
