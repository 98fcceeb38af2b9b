/*
 * Holds integer keys for seven attribute names. The array lists every key except ID (33) and
 * NT_DEBUG_METADATA_V2 (128), as literals that have to track any renumbering.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionValidateAllAttributes {
  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_ALL_SUCCESS = 35;
  public static final int ON_ANY_FAILURE = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{32, 35, 36, 38, 127};
}
