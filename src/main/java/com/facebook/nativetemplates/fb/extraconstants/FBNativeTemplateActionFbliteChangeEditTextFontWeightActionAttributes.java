/*
 * Declares the integer attribute keys for changing an edit-text's font weight: FONT_WEIGHT 35 and
 * INPUT_BOX_ID 36. This is the same layout as the horizontal-alignment class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteChangeEditTextFontWeightActionAttributes {
  public static final int FONT_WEIGHT = 35;
  public static final int INPUT_BOX_ID = 36;
  public static final int ID = 33;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
