/*
 * Declares the integer attribute keys for a catch-tap action, adding USE_SINGLE_COMMAND_ON_UNITY
 * 36 to the common keys. That key is not in the model-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteCatchTapDoNothingAttributes {
  public static final int ID = 33;
  public static final int USE_SINGLE_COMMAND_ON_UNITY = 36;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
