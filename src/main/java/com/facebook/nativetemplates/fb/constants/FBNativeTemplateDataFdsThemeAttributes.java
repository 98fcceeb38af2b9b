/*
 * Assigns an integer key to each theme attribute a template model can carry, most of them named as
 * light and dark pairs, plus the key list MODEL_KEYS_EXCEPT_BLOCKLISTED. The class holds only
 * constants, so callers read the fields directly; there is no call order, and the public array is
 * the only shared state. No two constants here share a number, but the keys are not contiguous:
 * 34, 37, 39, 47, 60, 64 and 92 are unused. Code must therefore never compute one key from another
 * or assume a range of keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsThemeAttributes {
  /**
   * Each light attribute has a _DARK partner, but the gap between them varies. ACCENT_COLOR 35
   * pairs with 36, while ACCENT_DEEMPHASIZED_COLOR 38 pairs with 40, so look up a dark key by its
   * name rather than by adding one.
   */
  public static final int ACCENT_COLOR = 35;
  public static final int ACCENT_COLOR_DARK = 36;
  public static final int ACCENT_DEEMPHASIZED_COLOR = 38;
  public static final int ACCENT_DEEMPHASIZED_COLOR_DARK = 40;
  public static final int BACKGROUND_DEEMPHASIZED_COLOR = 41;
  public static final int BACKGROUND_DEEMPHASIZED_COLOR_DARK = 42;
  public static final int BLUE_LINK_COLOR = 43;
  public static final int BLUE_LINK_COLOR_DARK = 44;
  public static final int BOTTOM_SHEET_HANDLE_COLOR = 45;
  public static final int BOTTOM_SHEET_HANDLE_COLOR_DARK = 46;
  public static final int CARD_BACKGROUND_COLOR = 48;
  public static final int CARD_BACKGROUND_COLOR_DARK = 49;
  public static final int CARD_BACKGROUND_FLAT_COLOR = 50;
  public static final int CARD_BACKGROUND_FLAT_COLOR_DARK = 51;
  public static final int DISABLED_BUTTON_BACKGROUND_COLOR = 52;
  public static final int DISABLED_BUTTON_BACKGROUND_COLOR_DARK = 53;
  public static final int DISABLED_ICON_COLOR = 54;
  public static final int DISABLED_ICON_COLOR_DARK = 55;
  public static final int DISABLED_TEXT_COLOR = 56;
  public static final int DISABLED_TEXT_COLOR_DARK = 57;
  public static final int DIVIDER_COLOR = 58;
  public static final int DIVIDER_COLOR_DARK = 59;
  /**
   * ID takes 33, which is below every other key in this class. ID is also 33 in every attributes
   * class in this package.
   */
  public static final int ID = 33;
  public static final int MEDIA_INNER_BORDER_COLOR = 61;
  public static final int MEDIA_INNER_BORDER_COLOR_DARK = 62;
  /**
   * NT_DEBUG_METADATA_V2 is 128 here and in every other attributes class in the package. It sits
   * above this class's attribute keys and is not in MODEL_KEYS_EXCEPT_BLOCKLISTED.
   */
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OVERLAY_ON_MEDIA_COLOR = 63;
  public static final int OVERLAY_ON_MEDIA_COLOR_DARK = 65;
  public static final int OVERLAY_ON_SURFACE_COLOR = 66;
  public static final int OVERLAY_ON_SURFACE_COLOR_DARK = 67;
  public static final int PLACEHOLDER_ICON_COLOR = 68;
  public static final int PLACEHOLDER_ICON_COLOR_DARK = 69;
  public static final int PLACEHOLDER_IMAGE_COLOR = 70;
  public static final int PLACEHOLDER_IMAGE_COLOR_DARK = 71;
  public static final int PLACEHOLDER_TEXT_COLOR = 72;
  public static final int PLACEHOLDER_TEXT_COLOR_DARK = 73;
  public static final int PLACEHOLDER_TEXT_ON_MEDIA_COLOR = 74;
  public static final int PLACEHOLDER_TEXT_ON_MEDIA_COLOR_DARK = 75;
  public static final int POPOVER_BACKGROUND_COLOR = 76;
  public static final int POPOVER_BACKGROUND_COLOR_DARK = 77;
  public static final int PRIMARY_BUTTON_BACKGROUND_COLOR = 78;
  public static final int PRIMARY_BUTTON_BACKGROUND_COLOR_DARK = 79;
  public static final int PRIMARY_BUTTON_BACKGROUND_ON_MEDIA_COLOR = 80;
  public static final int PRIMARY_BUTTON_BACKGROUND_ON_MEDIA_COLOR_DARK = 81;
  public static final int PRIMARY_BUTTON_ICON_COLOR = 82;
  public static final int PRIMARY_BUTTON_ICON_COLOR_DARK = 83;
  public static final int PRIMARY_BUTTON_ICON_ON_MEDIA_COLOR = 84;
  public static final int PRIMARY_BUTTON_ICON_ON_MEDIA_COLOR_DARK = 85;
  public static final int PRIMARY_BUTTON_TEXT_COLOR = 86;
  public static final int PRIMARY_BUTTON_TEXT_COLOR_DARK = 87;
  public static final int PRIMARY_BUTTON_TEXT_ON_MEDIA_COLOR = 88;
  public static final int PRIMARY_BUTTON_TEXT_ON_MEDIA_COLOR_DARK = 89;
  public static final int PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND_COLOR = 90;
  public static final int PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND_COLOR_DARK = 91;
  public static final int PRIMARY_DEEMPHASIZED_BUTTON_ICON_COLOR = 93;
  public static final int PRIMARY_DEEMPHASIZED_BUTTON_ICON_COLOR_DARK = 94;
  public static final int PRIMARY_DEEMPHASIZED_BUTTON_TEXT_COLOR = 95;
  public static final int PRIMARY_DEEMPHASIZED_BUTTON_TEXT_COLOR_DARK = 96;
  public static final int PRIMARY_ICON_COLOR = 97;
  public static final int PRIMARY_ICON_COLOR_DARK = 98;
  public static final int PRIMARY_ICON_ON_MEDIA_COLOR = 99;
  public static final int PRIMARY_ICON_ON_MEDIA_COLOR_DARK = 100;
  public static final int PRIMARY_TEXT_COLOR = 101;
  public static final int PRIMARY_TEXT_COLOR_DARK = 102;
  public static final int PRIMARY_TEXT_ON_MEDIA_COLOR = 103;
  public static final int PRIMARY_TEXT_ON_MEDIA_COLOR_DARK = 104;
  /**
   * REFERENCES (105) and REFS (127) are the only keys repeated in MODEL_KEYS_EXCEPT_BLOCKLISTED.
   * Renumbering either one means editing the array too, because the array repeats the literals
   * instead of naming the fields.
   */
  public static final int REFERENCES = 105;
  public static final int REFS = 127;
  public static final int SECONDARY_BUTTON_BACKGROUND_COLOR = 106;
  public static final int SECONDARY_BUTTON_BACKGROUND_COLOR_DARK = 107;
  public static final int SECONDARY_BUTTON_BACKGROUND_ON_MEDIA_COLOR = 108;
  public static final int SECONDARY_BUTTON_BACKGROUND_ON_MEDIA_COLOR_DARK = 109;
  public static final int SECONDARY_BUTTON_ICON_COLOR = 110;
  public static final int SECONDARY_BUTTON_ICON_COLOR_DARK = 111;
  public static final int SECONDARY_BUTTON_ICON_ON_MEDIA_COLOR = 112;
  public static final int SECONDARY_BUTTON_ICON_ON_MEDIA_COLOR_DARK = 113;
  public static final int SECONDARY_BUTTON_TEXT_COLOR = 114;
  public static final int SECONDARY_BUTTON_TEXT_COLOR_DARK = 115;
  public static final int SECONDARY_BUTTON_TEXT_ON_MEDIA_COLOR = 116;
  public static final int SECONDARY_BUTTON_TEXT_ON_MEDIA_COLOR_DARK = 117;
  public static final int SECONDARY_ICON_COLOR = 118;
  public static final int SECONDARY_ICON_COLOR_DARK = 119;
  public static final int SECONDARY_TEXT_COLOR = 120;
  public static final int SECONDARY_TEXT_COLOR_DARK = 121;
  public static final int SECONDARY_TEXT_ON_MEDIA_COLOR = 122;
  public static final int SECONDARY_TEXT_ON_MEDIA_COLOR_DARK = 123;
  public static final int SURFACE_BACKGROUND_COLOR = 124;
  public static final int SURFACE_BACKGROUND_COLOR_DARK = 125;
  public static final int TOGGLE_ACTIVE_BACKGROUND_COLOR = 126;
  /**
   * The dark partner of TOGGLE_ACTIVE_BACKGROUND_COLOR jumps from 126 to 227, and the remaining
   * toggle and wash keys count up from there. This leaves 129 to 226 unused in this class.
   */
  public static final int TOGGLE_ACTIVE_BACKGROUND_COLOR_DARK = 227;
  public static final int TOGGLE_ACTIVE_ICON_COLOR = 228;
  public static final int TOGGLE_ACTIVE_ICON_COLOR_DARK = 229;
  public static final int TOGGLE_ACTIVE_TEXT_COLOR = 230;
  public static final int TOGGLE_ACTIVE_TEXT_COLOR_DARK = 231;
  public static final int WASH_COLOR = 232;
  public static final int WASH_COLOR_DARK = 233;

  /**
   * Holds the numbers of REFERENCES and REFS and none of the theme attribute keys. Its entries are
   * plain literals, so keep them in step with those two fields whenever either value changes.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {105, 127};
}
