/*
 * Integer keys for a card image resource's border, inset, corner, fill and shadow attributes. Of
 * all its keys, only REFERENCES (52) and REFS (127) appear in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataImageResourceCardAttributes {
  public static final int BORDER_COLOR = 36;
  /**
   * The four dark variants take 53 to 56, after REFERENCES, so each one lies away from its light
   * key. For example, SHADOW_COLOR is 49 while SHADOW_COLOR_DARK is 56.
   */
  public static final int BORDER_COLOR_DARK = 53;
  public static final int BORDER_INSET_BOTTOM = 38;
  public static final int BORDER_INSET_LEFT = 40;
  public static final int BORDER_INSET_RIGHT = 41;
  public static final int BORDER_INSET_TOP = 42;
  public static final int BORDER_WIDTH = 43;
  public static final int CORNER_RADIUS = 44;
  public static final int ID = 33;
  public static final int INSIDE_COLOR = 45;
  public static final int INSIDE_COLOR_DARK = 54;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OUTSIDE_COLOR = 46;
  public static final int OUTSIDE_COLOR_DARK = 55;
  public static final int REFERENCES = 52;
  public static final int REFS = 127;
  public static final int SHADOW_BLUR_RADIUS = 48;
  public static final int SHADOW_COLOR = 49;
  public static final int SHADOW_COLOR_DARK = 56;
  public static final int SHADOW_OFFSET_X = 50;
  public static final int SHADOW_OFFSET_Y = 51;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {52, 127};
}
