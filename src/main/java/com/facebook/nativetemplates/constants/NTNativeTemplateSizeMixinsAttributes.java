/*
 * String attribute keys for width and height sizing; each dimension has a -type and a -value key,
 * with min and max variants of both.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateSizeMixinsAttributes {
  public static final String HEIGHT_TYPE = "height-type";

  public static final String HEIGHT_VALUE = "height-value";

  public static final String MAX_HEIGHT_TYPE = "max-height-type";

  public static final String MAX_HEIGHT_VALUE = "max-height-value";

  public static final String MAX_WIDTH_TYPE = "max-width-type";

  public static final String MAX_WIDTH_VALUE = "max-width-value";

  public static final String MIN_HEIGHT_TYPE = "min-height-type";

  public static final String MIN_HEIGHT_VALUE = "min-height-value";

  public static final String MIN_WIDTH_TYPE = "min-width-type";

  public static final String MIN_WIDTH_VALUE = "min-width-value";

  public static final String WIDTH_TYPE = "width-type";

  public static final String WIDTH_VALUE = "width-value";

  /**
   * Empty: every key in this class is a String, so there are no int keys to list.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
  };
}
