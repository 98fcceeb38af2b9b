/*
 * Integer keys for this async image resource's attributes. MODEL_KEYS_EXCEPT_BLOCKLISTED lists
 * FALLBACK_IMAGE (36), REFERENCES (41) and REFS (127), and leaves out FALLBACK_URL and the color,
 * name, size and variant keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataImageResourceAsyncGlpyhAttributes {
  public static final int COLOR = 35;
  public static final int COLOR_DARK = 44;
  public static final int FALLBACK_IMAGE = 36;
  public static final int FALLBACK_URL = 42;
  public static final int ID = 33;
  public static final int NAME = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 41;
  public static final int REFS = 127;
  public static final int SIZE = 40;
  public static final int VARIANT = 43;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 41, 127};
}
