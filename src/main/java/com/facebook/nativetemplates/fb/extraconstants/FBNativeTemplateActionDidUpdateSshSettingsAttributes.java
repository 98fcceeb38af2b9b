/*
 * Declares fixed int keys for settings data and references, plus an array that repeats REFERENCES
 * (35), REFS (127) and SETTINGS_DATA (36).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDidUpdateSshSettingsAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int SETTINGS_DATA = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {REFERENCES, REFS, SETTINGS_DATA};
}
