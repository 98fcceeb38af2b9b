package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCancelBrowserUrlPrefetchAttributes {
  // Native template action protocol type = CancelBrowserUrlPrefetch.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  /**
   * TARGET_ID shares 36 with the other cancel actions; each class holds its own copy of the value.
   */
  public static final int TARGET_ID = 36;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * TARGET_ID is left out of this array; only REFERENCES and REFS are listed.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS
  };
}
