/*
 * Declares fixed int keys for a completion action and references, plus an array that repeats
 * ON_COMPLETE_ACTION (35), REFERENCES (36) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDismissBottomSheetAttributes {

  public static final int ID = 33;
  public static final int ON_COMPLETE_ACTION = 35;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {ON_COMPLETE_ACTION, REFERENCES, REFS};
}
