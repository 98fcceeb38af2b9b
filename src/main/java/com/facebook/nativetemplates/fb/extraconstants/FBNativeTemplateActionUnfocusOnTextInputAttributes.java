/*
 * Integer attribute keys for an action with a TARGET_ID key (36). MODEL_KEYS_EXCEPT_BLOCKLISTED
 * contains only REFERENCES and REFS, so TARGET_ID is not in it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUnfocusOnTextInputAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int TARGET_ID = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionUnfocusOnTextInputAttributes() {}
}
