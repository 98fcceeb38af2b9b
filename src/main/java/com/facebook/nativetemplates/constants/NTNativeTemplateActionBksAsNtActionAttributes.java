/*
 * Defines integer attribute keys for this action. EXPRESSION and ID are absent from the model key
 * array, which holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionBksAsNtActionAttributes {
  public static final int REFERENCES = 36;

  public static final int ID = 33;

  public static final int EXPRESSION = 35;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
