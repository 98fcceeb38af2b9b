/*
 * Integer attribute keys for a mutation action with a shift id and a SET_IS_COVERED flag, plus
 * success and failure action keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUpdateShiftCoverCoveredStatusMutationAttributes {
  public static final int ID = 33;
  public static final int FAILURE_ACTION = 35;
  public static final int REFERENCES = 36;
  public static final int SET_IS_COVERED = 38;
  public static final int SHIFT_ID = 40;
  public static final int SUCCESS_ACTION = 41;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Lists both action keys (35 and 41) with REFERENCES 36 and REFS 127, sorted by constant name;
   * SET_IS_COVERED and SHIFT_ID are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FAILURE_ACTION, REFERENCES, REFS, SUCCESS_ACTION
  };

  private FBNativeTemplateActionUpdateShiftCoverCoveredStatusMutationAttributes() {}
}
