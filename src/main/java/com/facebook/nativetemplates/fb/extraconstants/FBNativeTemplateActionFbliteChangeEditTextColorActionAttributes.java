/*
 * Declares the integer attribute keys for changing an edit-text's colours. It has plain and dark
 * variants of both the text colour and the text-block colour, plus TEXT_BOX_TAG 38 and
 * TEXT_BOX_COMPONENT_KEY 41. REFERENCES is 35.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteChangeEditTextColorActionAttributes {
  public static final int ID = 33;
  public static final int TEXT_COLOR_DARK = 43;
  public static final int TEXT_BLOCK_COLOR_DARK = 42;
  public static final int TEXT_BOX_TAG = 38;
  public static final int TEXT_COLOR = 40;
  public static final int TEXT_BLOCK_COLOR = 36;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int TEXT_BOX_COMPONENT_KEY = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
