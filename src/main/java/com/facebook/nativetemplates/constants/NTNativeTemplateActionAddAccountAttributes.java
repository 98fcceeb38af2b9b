/*
 * Defines integer attribute keys for the add-account action, and only REFERENCES and REFS appear
 * in the model key array.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionAddAccountAttributes {
  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 35;

  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
