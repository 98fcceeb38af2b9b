package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCheckpointPickImageAttributes {
  // Native template action protocol type = CheckpointPickImage.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int CANCEL_ACTION = 38;
  /**
   * MAXIMUM_DIMENSION_IOS_ONLY is 42 and sits above ON_IMAGE_PICKED_ACTION at 41, so the keys are
   * not in numeric order.
   */
  public static final int MAXIMUM_DIMENSION_IOS_ONLY = 42;
  public static final int ON_IMAGE_PICKED_ACTION = 41;
  public static final int REFERENCES = 35;
  public static final int TARGET_ID = 36;
  public static final int URI_TARGET_ID = 43;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Both image callback actions plus REFERENCES and REFS are listed; the target and dimension keys
   * are not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    CANCEL_ACTION,
    ON_IMAGE_PICKED_ACTION,
    REFERENCES,
    REFS
  };
}
