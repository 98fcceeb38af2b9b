/*
 * Integer attribute keys for one action model; INTEGRATION_POINT_ID (38) and INTEGRATION_POINT
 * (41) are distinct keys despite their similar names.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRemixTriggerSurveyAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int SURVEY_SESSION = 36;
  public static final int INTEGRATION_POINT_ID = 38;
  public static final int CONTEXT_DATA_JSON = 40;
  public static final int INTEGRATION_POINT = 41;

  public static final int REFS = 127;
  /**
   * Holds {35, 127}, REFERENCES then REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
