/*
 * Assigns int keys to this action's attributes and lists three of them in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteAppUpdateSettingsAttributes {
  public static final int FBLITE_ON_APP_UPDATE_SETTINGS_FALLBACK = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  /**
   * FBLITE_ON_APP_UPDATE_SETTINGS_FALLBACK (35) is listed next to REFERENCES (36) and REFS. Only
   * ID and NT_DEBUG_METADATA_V2 stay out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      FBLITE_ON_APP_UPDATE_SETTINGS_FALLBACK, REFERENCES, REFS};
}
