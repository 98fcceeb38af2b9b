/*
 * Integer attribute keys for one template action; ID, REFS and NT_DEBUG_METADATA_V2 carry the same
 * numbers as in the other classes here.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionReshareWarningContinueAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int SURVEY_CONTEXT_DATA = 36;
  /**
   * Resolves to {35, 127}, which leaves SURVEY_CONTEXT_DATA (36) out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
