/*
 * Holds integer keys for seven attribute names, and an array that names REFERENCES (36) and REFS
 * (127) by number, so changing either key requires editing that array as well.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionStateSetAttributes {
  public static final int ID = 33;
  public static final int KEY = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int STATE_ID = 38;
  public static final int VALUE = 40;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
