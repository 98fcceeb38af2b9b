/*
 * Named integer keys for this action. EXTRA_DATA holds 35 and REFERENCES 36, and the array lists
 * the REFERENCES and REFS values, 36 and 127, as literals.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesViewerSheetChangePrivacySettingsAttributes {
  public static final int EXTRA_DATA = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
