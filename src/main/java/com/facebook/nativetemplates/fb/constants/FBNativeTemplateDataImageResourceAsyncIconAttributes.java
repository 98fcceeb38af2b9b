/*
 * Integer keys for an async icon image resource's attributes. MODEL_KEYS_EXCEPT_BLOCKLISTED
 * contains only REFERENCES (38) and REFS (127), and COLOR_DARK (42) follows VARIANT rather than
 * sitting next to COLOR.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataImageResourceAsyncIconAttributes {
  public static final int COLOR = 35;
  public static final int COLOR_DARK = 42;
  public static final int ID = 33;
  public static final int NAME = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int SIZE = 40;
  public static final int VARIANT = 41;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
}
