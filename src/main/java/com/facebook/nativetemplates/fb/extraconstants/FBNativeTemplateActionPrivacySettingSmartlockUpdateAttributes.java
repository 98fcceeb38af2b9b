/*
 * Integer attribute keys for the smartlock privacy-setting update; PASSWORD is 35 and the survey
 * URL is 38, while the array holds REFERENCES (36) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPrivacySettingSmartlockUpdateAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PASSWORD = 35;
  public static final int PASSWORD_CHANGE_SURVEY_URL = 38;
  public static final int REFERENCES = 36;

  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
