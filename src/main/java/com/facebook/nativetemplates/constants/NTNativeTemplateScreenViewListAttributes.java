/*
 * Numeric attribute keys for the screen view list, with boolean defaults for SCROLL_TO_ANIMATED
 * and SCROLL_VIEW_BOUNCES, both set to true.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateScreenViewListAttributes {
  /**
   * Keys are distinct within this class; ID 33 and NT_DEBUG_METADATA_V2 128 carry the same numbers
   * as in the other attribute classes.
   */
  public static final int ABSOLUTE_ITEMS = 40;

  public static final int BACKGROUND_COLOR = 45;

  public static final int BACKGROUND_COLOR_DARK = 49;

  public static final int BOTTOM = 36;

  public static final int FIRST_AFTER_DRAW_ACTION = 46;

  public static final int ID = 33;

  public static final int ITEMS = 35;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int SCROLL_DOWN_ACTION = 41;

  public static final int SCROLL_TO = 43;

  public static final int SCROLL_TO_ANIMATED = 44;

  public static final boolean SCROLL_TO_ANIMATED_DEFAULT = true;

  public static final int SCROLL_UP_ACTION = 42;

  public static final int SCROLL_VIEW_BOUNCES = 48;

  public static final boolean SCROLL_VIEW_BOUNCES_DEFAULT = true;

  public static final int TOP = 38;

  /**
   * Seven keys: items, absolute items, top, bottom, the first-after-draw action and both scroll
   * actions; ID, the colors, SCROLL_TO, its animated flag and bounces are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    NTNativeTemplateScreenViewListAttributes.ABSOLUTE_ITEMS,
    NTNativeTemplateScreenViewListAttributes.BOTTOM,
    NTNativeTemplateScreenViewListAttributes.FIRST_AFTER_DRAW_ACTION,
    NTNativeTemplateScreenViewListAttributes.ITEMS,
    NTNativeTemplateScreenViewListAttributes.SCROLL_DOWN_ACTION,
    NTNativeTemplateScreenViewListAttributes.SCROLL_UP_ACTION,
    NTNativeTemplateScreenViewListAttributes.TOP,
  };
}
