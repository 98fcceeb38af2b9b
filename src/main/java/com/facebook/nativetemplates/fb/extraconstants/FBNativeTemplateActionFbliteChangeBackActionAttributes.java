/*
 * Declares the integer attribute keys for changing the back action. BACK_ACTION 35 is itself
 * listed in the model-key array, alongside REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteChangeBackActionAttributes {
  public static final int BACK_ACTION = 35;
  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {BACK_ACTION, REFERENCES, REFS};
}
