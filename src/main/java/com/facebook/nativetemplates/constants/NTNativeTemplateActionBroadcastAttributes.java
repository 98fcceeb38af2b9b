/*
 * Defines integer attribute keys for the broadcast action. It defines no NT_DEBUG_METADATA_V2 key,
 * and the model array holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionBroadcastAttributes {
  public static final int REFERENCES = 36;

  public static final int ID = 33;

  public static final int EVENT = 35;

  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
