/*
 * Maps each attribute of this validation action to a fixed int key, and collects four of those
 * keys in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbActionFbliteValidationMultipleBeforeActionAttributes {
  public static final int FAILED_VALIDATION_FIELD_ACTION = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_FAILURE_ACTIONS = 42;
  public static final int ON_SUCCESS_ACTION = 38;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  public static final int VALIDATION_FILEDS_KEYS = 41;
  /**
   * The entries follow name order, not numeric order (42, 38, 40, 127). ID,
   * FAILED_VALIDATION_FIELD_ACTION and VALIDATION_FILEDS_KEYS are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      ON_FAILURE_ACTIONS, ON_SUCCESS_ACTION, REFERENCES, REFS};
}
