/*
 * Defines integer attribute keys for the with-context variant of the previous action. As there,
 * EXPRESSION and ID stay out of the model array, which holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionBksWithContextAsNtActionAttributes {
  public static final int REFERENCES = 36;

  public static final int ID = 33;

  public static final int EXPRESSION = 35;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
