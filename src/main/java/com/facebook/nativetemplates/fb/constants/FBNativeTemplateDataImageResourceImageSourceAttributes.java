/*
 * Integer keys for an image-source resource with cap insets, corner radius and outside color.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED holds only REFERENCES (48) and REFS (127).
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataImageResourceImageSourceAttributes {
  public static final int BORDER_COLOR = 36;
  public static final int BORDER_WIDTH = 38;
  public static final int CAP_INSET_BOTTOM = 40;
  public static final int CAP_INSET_LEFT = 41;
  public static final int CAP_INSET_RIGHT = 42;
  public static final int CAP_INSET_TOP = 43;
  public static final int CORNER_RADIUS = 44;
  /**
   * ENFORCE_RGB565 is the only key here with a default, which is false. It sits at 58, so 52 to 57
   * are unused in this class.
   */
  public static final int ENFORCE_RGB565 = 58;
  public static final boolean ENFORCE_RGB565_DEFAULT = false;
  public static final int FBLITE_DIALTONE_WHITELIST = 50;
  public static final int FBLITE_ROUND_IMAGE = 49;
  public static final int ID = 33;
  public static final int IMAGE_SOURCE = 45;
  public static final int IMAGE_SOURCE_DARK = 51;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OUTSIDE_COLOR = 46;
  public static final int REFERENCES = 48;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {48, 127};
}
