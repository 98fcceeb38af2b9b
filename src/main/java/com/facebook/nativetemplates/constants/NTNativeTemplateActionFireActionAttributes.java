/*
 * Defines integer attribute keys for the fire-action action. TARGET_ID and ID stay out of the
 * model array, which holds REFERENCES and REFS.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionFireActionAttributes {
  public static final int REFERENCES = 35;

  public static final int ID = 33;

  public static final int TARGET_ID = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
