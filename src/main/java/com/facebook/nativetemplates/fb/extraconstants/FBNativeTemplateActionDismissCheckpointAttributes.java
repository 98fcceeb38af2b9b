/*
 * Declares fixed int keys for close and open actions, plus an array that repeats ON_CLOSE_ACTION
 * (36), ON_OPEN_ACTION (38), REFERENCES (35) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDismissCheckpointAttributes {

  public static final int ID = 33;
  public static final int ON_CLOSE_ACTION = 36;
  public static final int ON_OPEN_ACTION = 38;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {ON_CLOSE_ACTION, ON_OPEN_ACTION, REFERENCES, REFS};
}
