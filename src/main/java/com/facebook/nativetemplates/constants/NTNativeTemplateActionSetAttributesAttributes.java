/*
 * Holds integer keys for six attribute names and an array that names REFERENCES (38) and REFS
 * (127) by number, so that array has to be edited by hand if either of those keys changes.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionSetAttributesAttributes {
  public static final int ENABLE_LEGACY_GLOBAL_MUTATIONS = 41;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int TARGET_ID = 36;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};
}
