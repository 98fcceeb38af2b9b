/*
 * Holds integer keys for seven attribute names, and an array that names REFERENCES (38) and REFS
 * (127) by number, so renumbering either key means editing the array too.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionStateEvalJsAttributes {
  public static final int ID = 33;
  public static final int JS = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPTIONS = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int STATE_IDS = 40;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};
}
