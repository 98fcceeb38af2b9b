package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attribute keys for the client script evaluation action.
 */
public final class FBNativeTemplateActionFbliteEvaluateClientGarvoriaScriptAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int SCRIPT = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS,
  };
}
