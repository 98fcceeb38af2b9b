package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCloseModalAttributes {
  // Native template action protocol type = CloseModal.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int ON_COMPLETE_ACTION = 38;
  public static final int REFERENCES = 35;
  public static final int WITHOUT_ANIMATION = 36;
  /**
   * WITHOUT_ANIMATION falls back to false, so the modal closes with animation unless told
   * otherwise.
   */
  public static final boolean WITHOUT_ANIMATION_DEFAULT = false;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * ON_COMPLETE_ACTION is listed with REFERENCES and REFS; WITHOUT_ANIMATION is not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    ON_COMPLETE_ACTION,
    REFERENCES,
    REFS
  };
}
