/*
 * Maps theme-name strings to int codes, pairing each *_VALUE string with an *_ENUM int equal to
 * that string's String.hashCode(). A caller turns an incoming name into an int with valueOf and
 * compares the result against the *_ENUM constants, so a lookup costs one hash and needs no table.
 * The class holds no state and cannot be instantiated. valueOf depends only on its argument, and
 * for null it calls BLog.d and returns 0 instead of throwing.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Every pair must keep the rule stated at valueOf: the int is the exact hash of its string,
 * s[0]*31^(n-1) + ... + s[n-1], computed in 32-bit int arithmetic. If a new theme is added with a
 * hand-typed or mistyped number, valueOf for that name returns a different int and the theme never
 * matches.
 */
public final class FBNativeTemplateFdsProductThemeThemeNameEnum {
  /**
   * Negative codes such as this one are expected, because the hash overflows int and wraps. The
   * sign therefore means nothing and must not be used to detect errors or unknown names.
   */
  public static final int AGIOS_GREENHOUSE_ENUM = -45674699;
  /**
   * These are compile-time constants, so Java inlines them into calling classes. A changed value
   * reaches those classes only after they are recompiled.
   */
  public static final String AGIOS_GREENHOUSE_VALUE = "AGIOS_GREENHOUSE";
  public static final int APP_WIDE_TEST_ENUM = -1337932352;
  public static final String APP_WIDE_TEST_VALUE = "APP_WIDE_TEST";
  public static final int BEYOND_ENUM = 1955976719;
  public static final String BEYOND_VALUE = "BEYOND";
  public static final int BLUEPRINT_359_ENUM = 1229930059;
  public static final String BLUEPRINT_359_VALUE = "BLUEPRINT_359";
  public static final int BLUEPRINT_MILD_GRAYS_ENUM = 897486769;
  public static final String BLUEPRINT_MILD_GRAYS_VALUE = "BLUEPRINT_MILD_GRAYS";
  public static final int BLUEPRINT_QA_ROUNDED_CORNERS_ENUM = -2124798455;
  public static final String BLUEPRINT_QA_ROUNDED_CORNERS_VALUE = "BLUEPRINT_QA_ROUNDED_CORNERS";
  public static final int BLUEPRINT_ROOT_ENUM = -525924562;
  public static final String BLUEPRINT_ROOT_VALUE = "BLUEPRINT_ROOT";
  public static final int BLUEPRINT_SHAPES_WEB_ENUM = 862057395;
  public static final String BLUEPRINT_SHAPES_WEB_VALUE = "BLUEPRINT_SHAPES_WEB";
  public static final int BLUEPRINT_SPICY_GRAYS_ENUM = 1811840775;
  public static final String BLUEPRINT_SPICY_GRAYS_VALUE = "BLUEPRINT_SPICY_GRAYS";
  public static final int BLUEPRINT_TEST_COMMENT_BUBBLE_CORNER_RADIUS_ENUM = 1931908874;
  public static final String BLUEPRINT_TEST_COMMENT_BUBBLE_CORNER_RADIUS_VALUE = "BLUEPRINT_TEST_COMMENT_BUBBLE_CORNER_RADIUS";
  public static final int BLUEPRINT_TEST_COMMENT_BUBBLE_PADDING_ENUM = -93269057;
  public static final String BLUEPRINT_TEST_COMMENT_BUBBLE_PADDING_VALUE = "BLUEPRINT_TEST_COMMENT_BUBBLE_PADDING";
  public static final int BLUEPRINT_TEST_GRAYS_ENUM = -1208297041;
  public static final String BLUEPRINT_TEST_GRAYS_VALUE = "BLUEPRINT_TEST_GRAYS";
  public static final int BLUEPRINT_TEST_GUTTER_ENUM = 1200828828;
  public static final String BLUEPRINT_TEST_GUTTER_VALUE = "BLUEPRINT_TEST_GUTTER";
  public static final int BLUEPRINT_TEST_IOS_NO_LETTER_SPACING_ENUM = -944150315;
  public static final String BLUEPRINT_TEST_IOS_NO_LETTER_SPACING_VALUE = "BLUEPRINT_TEST_IOS_NO_LETTER_SPACING";
  public static final int BLUEPRINT_TEST_ROUNDED_CORNERS_ENUM = 547287435;
  public static final String BLUEPRINT_TEST_ROUNDED_CORNERS_VALUE = "BLUEPRINT_TEST_ROUNDED_CORNERS";
  public static final int BLUEPRINT_WEB_ENUM = 1229965160;
  public static final String BLUEPRINT_WEB_VALUE = "BLUEPRINT_WEB";
  public static final int BOOKMARKS_ENUM = 528814557;
  public static final String BOOKMARKS_VALUE = "BOOKMARKS";
  public static final int BUTTON_LARGE_44X12_TEST_ENUM = -1045461975;
  public static final String BUTTON_LARGE_44X12_TEST_VALUE = "BUTTON_LARGE_44X12_TEST";
  public static final int BUTTON_LARGE_48X12_TEST_ENUM = 314654765;
  public static final String BUTTON_LARGE_48X12_TEST_VALUE = "BUTTON_LARGE_48X12_TEST";
  public static final int DARKER_COMMENTING_BACKGROUND_ENUM = 1861242158;
  public static final String DARKER_COMMENTING_BACKGROUND_VALUE = "DARKER_COMMENTING_BACKGROUND";
  public static final int DARKER_DARK_MODE_ENUM = -1715899856;
  public static final String DARKER_DARK_MODE_VALUE = "DARKER_DARK_MODE";
  public static final int DARKER_PLACEHOLDER_TEXT_ENUM = -857118027;
  public static final String DARKER_PLACEHOLDER_TEXT_VALUE = "DARKER_PLACEHOLDER_TEXT";
  public static final int DARKER_PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND_TEST_ENUM = 1216620953;
  public static final String DARKER_PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND_TEST_VALUE = "DARKER_PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND_TEST";
  public static final int DARKEST_DARK_MODE_ENUM = 722642301;
  public static final String DARKEST_DARK_MODE_VALUE = "DARKEST_DARK_MODE";
  public static final int DATING_ENUM = 2009386219;
  public static final String DATING_VALUE = "DATING";
  public static final int DATING_VIOLET_ENUM = 126642771;
  public static final String DATING_VIOLET_VALUE = "DATING_VIOLET";
  public static final int DEBUG_COLOR_ENUM = 1841268279;
  public static final String DEBUG_COLOR_VALUE = "DEBUG_COLOR";
  public static final int DEBUG_CORNER_RADIUS_ENUM = 1683503280;
  public static final String DEBUG_CORNER_RADIUS_VALUE = "DEBUG_CORNER_RADIUS";
  public static final int DEBUG_SHADOW_ENUM = 1696005292;
  public static final String DEBUG_SHADOW_VALUE = "DEBUG_SHADOW";
  public static final int DEBUG_TYPOGRAPHY_ENUM = -305313093;
  public static final String DEBUG_TYPOGRAPHY_VALUE = "DEBUG_TYPOGRAPHY";
  /**
   * DEFAULT is an ordinary entry. valueOf never substitutes it for unknown input, which gets its
   * own hash, or for failing input, which gets 0.
   */
  public static final int DEFAULT_ENUM = -2032180703;
  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final int FALL_COMFORTABLE_SPACING_ENUM = 943835942;
  public static final String FALL_COMFORTABLE_SPACING_VALUE = "FALL_COMFORTABLE_SPACING";
  public static final int FALL_COMPACT_SPACING_ENUM = -1856570845;
  public static final String FALL_COMPACT_SPACING_VALUE = "FALL_COMPACT_SPACING";
  public static final int FALL_DEBUG_SPACING_ENUM = -63750061;
  public static final String FALL_DEBUG_SPACING_VALUE = "FALL_DEBUG_SPACING";
  /**
   * Worked example of the hash rule: the chars of FALL are 70, 65, 76 and 76, so 70*29791 + 65*961
   * + 76*31 + 76 = 2085370 + 62465 + 2356 + 76 = 2150267.
   */
  public static final int FALL_ENUM = 2150267;
  public static final String FALL_VALUE = "FALL";
  public static final int FBSANS_NAVBAR_ENUM = -2054323456;
  public static final String FBSANS_NAVBAR_VALUE = "FBSANS_NAVBAR";
  public static final int FEED_BASE_ENUM = 1171827922;
  public static final String FEED_BASE_VALUE = "FEED_BASE";
  public static final int FEED_COMMENT_ENUM = 1714520222;
  public static final String FEED_COMMENT_VALUE = "FEED_COMMENT";
  public static final int GRAY_75_WASH_ENUM = -1345262204;
  public static final String GRAY_75_WASH_VALUE = "GRAY_75_WASH";
  public static final int GRAY_80_WASH_ENUM = -600904278;
  public static final String GRAY_80_WASH_VALUE = "GRAY_80_WASH";
  public static final int LARGE_SCREEN_FB_TEST_ENUM = 885777158;
  public static final String LARGE_SCREEN_FB_TEST_VALUE = "LARGE_SCREEN_FB_TEST";
  public static final int LITE_DEFAULT_ENUM = -269606000;
  public static final String LITE_DEFAULT_VALUE = "LITE_DEFAULT";
  public static final int LIVE_COMMENT_ENUM = -1257038356;
  public static final String LIVE_COMMENT_VALUE = "LIVE_COMMENT";
  public static final int MARKETPLACE_BLUEPRINT_ENUM = 1817991519;
  public static final String MARKETPLACE_BLUEPRINT_VALUE = "MARKETPLACE_BLUEPRINT";
  public static final int MARKETPLACE_CLASSIC_ENUM = 1979723358;
  public static final String MARKETPLACE_CLASSIC_VALUE = "MARKETPLACE_CLASSIC";
  public static final int MARKETPLACE_ENUM = -1841095125;
  public static final String MARKETPLACE_VALUE = "MARKETPLACE";
  public static final int MARKETPLACE_EXTRA_ENUM = 397578460;
  public static final String MARKETPLACE_EXTRA_VALUE = "MARKETPLACE_EXTRA";
  /**
   * Long names still fit in one int, because the hash folds every character into a wrapping sum.
   * Length affects how the value wraps, never whether it fits.
   */
  public static final int MARKETPLACE_PRODUCT_TILE_SECTION_ADS_HSCROLL_BLUEPRINT_ENUM = -1202968045;
  public static final String MARKETPLACE_PRODUCT_TILE_SECTION_ADS_HSCROLL_BLUEPRINT_VALUE = "MARKETPLACE_PRODUCT_TILE_SECTION_ADS_HSCROLL_BLUEPRINT";
  public static final int MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_ENUM = -1842402260;
  public static final String MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_VALUE = "MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT";
  public static final int MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_FULL_BLEED_MEDIA_ENUM = -895880094;
  public static final String MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_FULL_BLEED_MEDIA_VALUE = "MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_FULL_BLEED_MEDIA";
  public static final int MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_NO_CORNER_RADIUS_ENUM = -1669208207;
  public static final String MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_NO_CORNER_RADIUS_VALUE = "MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_NO_CORNER_RADIUS";
  public static final int MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_FULL_BLEED_MEDIA_NO_TEXT_BLUEPRINT_GUTTER_ENUM = -1776088456;
  public static final String MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_FULL_BLEED_MEDIA_NO_TEXT_BLUEPRINT_GUTTER_VALUE = "MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_FULL_BLEED_MEDIA_NO_TEXT_BLUEPRINT_GUTTER";
  public static final int MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_SMALL_CORNER_RADIUS_ENUM = 647714769;
  public static final String MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_SMALL_CORNER_RADIUS_VALUE = "MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_SMALL_CORNER_RADIUS";
  public static final int MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_SMALL_SPACING_ENUM = -910418440;
  public static final String MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_SMALL_SPACING_VALUE = "MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_SMALL_SPACING";
  public static final int MARKETPLACE_PRODUCT_TILE_SECTION_CLASSIC_ENUM = -736931733;
  public static final String MARKETPLACE_PRODUCT_TILE_SECTION_CLASSIC_VALUE = "MARKETPLACE_PRODUCT_TILE_SECTION_CLASSIC";
  public static final int MEDIA_INNER_BORDER_WHITE_ALPHA_08_FOR_DARK_TEST_ENUM = -1076881804;
  public static final String MEDIA_INNER_BORDER_WHITE_ALPHA_08_FOR_DARK_TEST_VALUE = "MEDIA_INNER_BORDER_WHITE_ALPHA_08_FOR_DARK_TEST";
  public static final int MEDIA_INNER_BORDER_WHITE_ALPHA_09_FOR_DARK_TEST_ENUM = 430670005;
  public static final String MEDIA_INNER_BORDER_WHITE_ALPHA_09_FOR_DARK_TEST_VALUE = "MEDIA_INNER_BORDER_WHITE_ALPHA_09_FOR_DARK_TEST";
  public static final int MESSENGER_DESIGN_SYSTEM_ENUM = 820335492;
  public static final String MESSENGER_DESIGN_SYSTEM_VALUE = "MESSENGER_DESIGN_SYSTEM";
  public static final int NOTIFICATIONS_ENUM = 93629640;
  public static final String NOTIFICATIONS_VALUE = "NOTIFICATIONS";
  public static final int ONE_DOT_O_GRAY_PALETTE_ENUM = -1242490146;
  public static final String ONE_DOT_O_GRAY_PALETTE_VALUE = "ONE_DOT_O_GRAY_PALETTE";
  public static final int ONE_DOT_O_SUPPORTING_PALETTE_ENUM = 135824110;
  public static final String ONE_DOT_O_SUPPORTING_PALETTE_VALUE = "ONE_DOT_O_SUPPORTING_PALETTE";
  public static final int ON_MEDIA_GRAY_20_ALPHA_67_TEST_ENUM = 1522140879;
  public static final String ON_MEDIA_GRAY_20_ALPHA_67_TEST_VALUE = "ON_MEDIA_GRAY_20_ALPHA_67_TEST";
  public static final int PROFILE_CYAN_ENUM = -724730855;
  public static final String PROFILE_CYAN_VALUE = "PROFILE_CYAN";
  public static final int PROFILE_CYAN_V2_ENUM = 343789698;
  public static final String PROFILE_CYAN_V2_VALUE = "PROFILE_CYAN_V2";
  public static final int PROFILE_GREEN_ENUM = -988330835;
  public static final String PROFILE_GREEN_VALUE = "PROFILE_GREEN";
  public static final int PROFILE_GREEN_V2_ENUM = -1362997394;
  public static final String PROFILE_GREEN_V2_VALUE = "PROFILE_GREEN_V2";
  public static final int PROFILE_MONTSERRAT_ENUM = -875030237;
  public static final String PROFILE_MONTSERRAT_VALUE = "PROFILE_MONTSERRAT";
  public static final int PROFILE_PINK_ENUM = -724358548;
  public static final String PROFILE_PINK_VALUE = "PROFILE_PINK";
  public static final int PROFILE_PINK_V2_ENUM = -1449714353;
  public static final String PROFILE_PINK_V2_VALUE = "PROFILE_PINK_V2";
  public static final int PROFILE_PURPLE_ENUM = -312654030;
  public static final String PROFILE_PURPLE_VALUE = "PROFILE_PURPLE";
  public static final int PROFILE_PURPLE_V2_ENUM = 1507951305;
  public static final String PROFILE_PURPLE_V2_VALUE = "PROFILE_PURPLE_V2";
  public static final int PROFILE_RED_ENUM = -1963027269;
  public static final String PROFILE_RED_VALUE = "PROFILE_RED";
  public static final int PROFILE_RED_V2_ENUM = -270574432;
  public static final String PROFILE_RED_V2_VALUE = "PROFILE_RED_V2";
  public static final int PROFILE_ROBOTO_LIGHT_ENUM = -1834710414;
  public static final String PROFILE_ROBOTO_LIGHT_VALUE = "PROFILE_ROBOTO_LIGHT";
  public static final int RLR_AGIOS_COMPANION_ENUM = -551711283;
  public static final String RLR_AGIOS_COMPANION_VALUE = "RLR_AGIOS_COMPANION";
  public static final int RLR_SOLARIS_ENUM = -213131612;
  public static final String RLR_SOLARIS_VALUE = "RLR_SOLARIS";
  public static final int TALL_WRITING_SYSTEM_ENUM = -1249704732;
  public static final String TALL_WRITING_SYSTEM_VALUE = "TALL_WRITING_SYSTEM";
  public static final int TALL_WRITING_SYSTEM_WITH_HEADLINES_ENUM = 658810241;
  public static final String TALL_WRITING_SYSTEM_WITH_HEADLINES_VALUE = "TALL_WRITING_SYSTEM_WITH_HEADLINES";
  /**
   * TEST gives 84*29791 + 69*961 + 83*31 + 84 = 2502444 + 66309 + 2573 + 84 = 2571410. TEST_2
   * below has a negative code, so names that look alike do not get nearby codes.
   */
  public static final int TEST_ENUM = 2571410;
  public static final String TEST_VALUE = "TEST";
  public static final int TEST_2_ENUM = -1823839291;
  public static final String TEST_2_VALUE = "TEST_2";
  public static final int TEXT_INPUT_BAR_BACKGROUND_ONRAMP_TEST_ENUM = -420219806;
  public static final String TEXT_INPUT_BAR_BACKGROUND_ONRAMP_TEST_VALUE = "TEXT_INPUT_BAR_BACKGROUND_ONRAMP_TEST";
  /**
   * Names that differ only in a prefix, such as these V1_ and V2_ variants, get unrelated codes.
   * Codes carry no ordering or grouping between themes.
   */
  public static final int V1_DARK_MODE_WASH_ENUM = 421175382;
  public static final String V1_DARK_MODE_WASH_VALUE = "V1_DARK_MODE_WASH";
  public static final int V2_DARK_MODE_TEXT_ENUM = -89444157;
  public static final String V2_DARK_MODE_TEXT_VALUE = "V2_DARK_MODE_TEXT";
  public static final int V2_DARK_MODE_WASH_ENUM = -89358795;
  public static final String V2_DARK_MODE_WASH_VALUE = "V2_DARK_MODE_WASH";
  public static final int V3_DARK_MODE_TEXT_ENUM = -599978334;
  public static final String V3_DARK_MODE_TEXT_VALUE = "V3_DARK_MODE_TEXT";
  /**
   * Short names keep small codes: VR is 86*31 + 82 = 2748, with no wrapping.
   */
  public static final int VR_ENUM = 2748;
  public static final String VR_VALUE = "VR";
  public static final int WEB_DEPRECATED_VALUES_ENUM = 1591333091;
  public static final String WEB_DEPRECATED_VALUES_VALUE = "WEB_DEPRECATED_VALUES";
  /**
   * Both halves of a pair change together. Editing the string without recomputing the int, or the
   * reverse, leaves valueOf(WORKDS_VALUE) unequal to WORKDS_ENUM.
   */
  public static final int WORKDS_ENUM = -1728755872;
  public static final String WORKDS_VALUE = "WORKDS";

  /**
   * Private and empty so the class cannot be instantiated; every other member is static.
   */
  private FBNativeTemplateFdsProductThemeThemeNameEnum() {
  }

  // Each *_ENUM constant is the hash code of its *_VALUE string.
  public static int valueOf(String value) {
    // The try handles input that has no hash: a null argument makes value.hashCode() throw
    // NullPointerException, which lands in the catch.
    try {
      // Strings are not checked against the list. Any non-null string returns its hash, so an
      // unknown name yields an int that matches no constant unless it shares a hash with a listed
      // name, in which case callers see it as that theme.
      return value.hashCode();
    } catch (Exception e) {
      // String concatenation renders a null argument as the text null, so building the message
      // does not throw again. The caught exception is passed to BLog.d along with the class and
      // the message.
      BLog.d(FBNativeTemplateFdsProductThemeThemeNameEnum.class, "Could not get value for: " + value, e);
      // 0 is the failure result, and no theme constant in this class is 0, so it cannot be
      // mistaken for a listed name.
      return 0;
    }
  }
}
