/*
 * Keys sticker type strings by String.hashCode. That hash mixes in every character, whereas the
 * role and visibility enum classes use only one or two characters or the length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Int constants for the sticker_type attribute values.
 */
public final class FBNativeTemplateInspirationSuggestionStickerStickerTypeEnum {

  private FBNativeTemplateInspirationSuggestionStickerStickerTypeEnum() {}

  /**
   * EMOJI_ENUM is the hash of "EMOJI". Starting from 0, each step multiplies by 31 and adds the
   * next character: 69, 2216, 68775, 2132099, and finally 66095142.
   */
  public static final int EMOJI_ENUM = 66095142;
  public static final int STATIC_STICKER_ENUM = 177647692;
  /**
   * A negative key is possible because the hashCode arithmetic wraps around on int overflow for
   * longer strings.
   */
  public static final int PROGRAMMATIC_FEELING_ENUM = -855147629;
  public static final int PROGRAMMATIC_GIF_ENUM = -1284493733;
  public static final int PROGRAMMATIC_LOCATION_ENUM = 1345163102;
  public static final int PROGRAMMATIC_MUSIC_ENUM = -1736950020;
  public static final int PROGRAMMATIC_NAME_ENUM = -1164398924;
  public static final int PROGRAMMATIC_POLL_ENUM = -1164325912;
  public static final int PROGRAMMATIC_RATING_ENUM = 2113829766;
  public static final int PROGRAMMATIC_TIME_ENUM = -1164212490;
  public static final int PROGRAMMATIC_WEATHER_ENUM = 1344056075;
  public static final int PROGRAMMATIC_WEEKDAY_ENUM = 1347478079;

  public static final String EMOJI_VALUE = "EMOJI";
  public static final String STATIC_STICKER_VALUE = "STATIC_STICKER";
  public static final String PROGRAMMATIC_FEELING_VALUE = "PROGRAMMATIC_FEELING";
  public static final String PROGRAMMATIC_GIF_VALUE = "PROGRAMMATIC_GIF";
  public static final String PROGRAMMATIC_LOCATION_VALUE = "PROGRAMMATIC_LOCATION";
  public static final String PROGRAMMATIC_MUSIC_VALUE = "PROGRAMMATIC_MUSIC";
  public static final String PROGRAMMATIC_NAME_VALUE = "PROGRAMMATIC_NAME";
  public static final String PROGRAMMATIC_POLL_VALUE = "PROGRAMMATIC_POLL";
  public static final String PROGRAMMATIC_RATING_VALUE = "PROGRAMMATIC_RATING";
  public static final String PROGRAMMATIC_TIME_VALUE = "PROGRAMMATIC_TIME";
  public static final String PROGRAMMATIC_WEATHER_VALUE = "PROGRAMMATIC_WEATHER";
  public static final String PROGRAMMATIC_WEEKDAY_VALUE = "PROGRAMMATIC_WEEKDAY";

  public static int valueOf(String enumValue) {
    // Keyed by the string's hash code.
    try {
      // Only a null input throws here. Any other string, listed or not, returns its hash, and two
      // different strings can share a hash.
      return enumValue.hashCode();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateInspirationSuggestionStickerStickerTypeEnum.class,
          "Could not get value for: " + enumValue,
          e);
      // The failing input is logged at debug level before 0 is returned, and 0 equals none of the
      // sticker type constants.
      return 0;
    }
  }
}
