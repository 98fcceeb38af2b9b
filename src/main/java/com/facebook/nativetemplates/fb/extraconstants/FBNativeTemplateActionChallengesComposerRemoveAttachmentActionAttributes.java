package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionChallengesComposerRemoveAttachmentActionAttributes {
  // Native template action protocol type = ChallengesComposerRemoveAttachmentAction.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  /**
   * REFERENCES is the only type-specific key here and takes 35.
   */
  public static final int REFERENCES = 35;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * With only REFERENCES as a specific key, this array holds just REFERENCES and REFS.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS
  };
}
