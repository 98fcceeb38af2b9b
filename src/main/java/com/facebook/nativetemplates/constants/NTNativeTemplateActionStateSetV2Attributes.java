/*
 * Uses the same seven numbers as NTNativeTemplateActionStateSetAttributes, with KEYPATH on 35
 * where that class has KEY. The array names REFERENCES (36) and REFS (127) by literal value.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionStateSetV2Attributes {
  public static final int ID = 33;
  public static final int KEYPATH = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int STATE_ID = 38;
  public static final int VALUE = 40;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
