/*
 * Assigns int keys to this action's attributes, and puts only REFERENCES (35) and REFS (127) in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED, while ID and NT_DEBUG_METADATA_V2 stay out.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbActionProfileGemstoneOpenLocationSettingsAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
