/*
 * Declares the integer attribute keys for changing an edit-text's horizontal alignment:
 * HORIZONTAL_ALIGNMENT 35 and INPUT_BOX_ID 36, with REFERENCES 38 as in the font-weight class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteChangeEditTextHorizontalAlignmentActionAttributes {
  public static final int HORIZONTAL_ALIGNMENT = 35;
  public static final int ID = 33;
  public static final int INPUT_BOX_ID = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
