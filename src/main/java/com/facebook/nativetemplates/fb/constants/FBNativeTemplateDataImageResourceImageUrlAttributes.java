/*
 * Integer keys for a URL image resource, including HEIGHT (35), WIDTH (40) and the border
 * settings. MODEL_KEYS_EXCEPT_BLOCKLISTED lists just REFERENCES (36) and REFS (127).
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataImageResourceImageUrlAttributes {
  public static final int BORDER_COLOR = 41;
  public static final int BORDER_COLOR_DARK = 42;
  public static final int BORDER_RADIUS = 43;
  public static final int BORDER_WIDTH = 44;
  public static final int HEIGHT = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PADDING = 45;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int URL = 38;
  public static final int WIDTH = 40;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
