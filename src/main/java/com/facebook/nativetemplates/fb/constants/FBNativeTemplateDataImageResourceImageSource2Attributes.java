/*
 * Integer keys for an image-source resource's border, padding and placeholder attributes.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED holds only REFERENCES (43) and REFS (127).
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataImageResourceImageSource2Attributes {
  public static final int BORDER_COLOR = 36;
  public static final int BORDER_COLOR_DARK = 45;
  public static final int BORDER_RADIUS = 38;
  public static final int BORDER_WIDTH = 40;
  /**
   * ENFORCE_RGB565 is 48 here but 58 in the other image-source class, where 48 is REFERENCES. A
   * key number has meaning only inside its own class.
   */
  public static final int ENFORCE_RGB565 = 48;
  public static final boolean ENFORCE_RGB565_DEFAULT = false;
  public static final int ID = 33;
  public static final int IMAGE_PLACEHOLDER_TYPE = 44;
  public static final int IMAGE_SOURCE = 41;
  public static final int IMAGE_SOURCE_DARK = 46;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PADDING = 42;
  public static final int REFERENCES = 43;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {43, 127};
}
