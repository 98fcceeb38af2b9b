/*
 * Defines integer attribute keys for the refresh-internal-state action. CHILDREN is defined here
 * but is absent from the model array, which holds REFERENCES and REFS.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionRefreshInternalStateAttributes {
  public static final int CHILDREN = 32;

  public static final int REFERENCES = 35;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
