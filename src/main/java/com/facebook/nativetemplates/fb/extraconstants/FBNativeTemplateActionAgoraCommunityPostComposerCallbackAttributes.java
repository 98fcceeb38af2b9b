/*
 * Keys for the AgoraCommunityPostComposerCallback action. Its three action keys,
 * CREATE_SUCCESS_ACTION 35, EDIT_SUCCESS_ACTION 36 and FAILURE_ACTION 38, join REFERENCES and REFS
 * in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAgoraCommunityPostComposerCallbackAttributes {
  public static final int CREATE_SUCCESS_ACTION = 35;
  public static final int EDIT_SUCCESS_ACTION = 36;
  public static final int FAILURE_ACTION = 38;
  public static final int ID = 33;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CREATE_SUCCESS_ACTION, EDIT_SUCCESS_ACTION, FAILURE_ACTION, REFERENCES, REFS};
}
