/*
 * Declares fixed int keys for a target id and a completion action, plus an array that repeats
 * ON_COMPLETE_ACTION (38), REFERENCES and REFS; TARGET_ID is left out.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDismissDialogAttributes {

  public static final int ID = 33;
  public static final int ON_COMPLETE_ACTION = 38;
  public static final int REFERENCES = 35;
  public static final int TARGET_ID = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {ON_COMPLETE_ACTION, REFERENCES, REFS};
}
