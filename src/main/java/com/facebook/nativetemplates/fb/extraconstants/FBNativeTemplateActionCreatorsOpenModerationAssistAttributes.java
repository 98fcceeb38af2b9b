/*
 * Declares fixed int keys for an automation target, condition types, categories, promoted action
 * type and source, plus an array that repeats REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCreatorsOpenModerationAssistAttributes {

  public static final int ID = 33;
  public static final int AUTOMATION_TARGET_ID = 35;
  public static final int CONDITION_TYPES = 36;
  public static final int EXPANDED_CATEGORY = 38;
  public static final int PROMOTED_ACTION_TYPE = 40;
  public static final int RECOMMENDATION_CATEGORY_TYPE = 41;
  /**
   * With REFERENCES at 42, the array below holds {42, 127}.
   */
  public static final int REFERENCES = 42;
  public static final int SOURCE = 43;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
