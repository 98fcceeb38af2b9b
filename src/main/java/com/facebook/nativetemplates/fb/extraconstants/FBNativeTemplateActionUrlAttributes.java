/*
 * Integer attribute keys for a URL action, many with typed defaults that are paired to a key only
 * by the _DEFAULT suffix. The core keys sit at 33 to 40 beside 127 and 128. The rest sit between
 * 229 and 263, declared out of value order, so check for collisions when adding one.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED lists just four of the keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUrlAttributes {
  public static final int ID = 33;
  public static final int URLS = 36;
  public static final int OPEN_NEW_WINDOW = 40;
  /**
   * Every boolean default in this class is false except REQUIRE_HTTP_FALLBACK_DEFAULT.
   */
  public static final boolean OPEN_NEW_WINDOW_DEFAULT = false;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int LAUNCH_SOURCE = 241;
  public static final int EXTRAS = 242;
  public static final int FORCE_HEADER = 244;
  public static final boolean FORCE_HEADER_DEFAULT = false;
  public static final int FILENAME = 249;

  public static final int FBLITE_PREPUSH_URL = 229;
  public static final boolean FBLITE_PREPUSH_URL_DEFAULT = false;

  public static final int FBLITE_PREDICTIVE_PREPUSH = 230;
  public static final boolean FBLITE_PREDICTIVE_PREPUSH_DEFAULT = false;

  public static final int FBLITE_PREPUSH_LOGIC_NAME = 231;

  public static final int FBLITE_PREPUSH_SOURCE_URL = 232;

  public static final int FBLITE_PREPUSH_THRESHOLD = 233;
  public static final int FBLITE_PREDICTIVE_PREPUSH_FEATURES = 234;
  public static final int HTTP_REQUEST_HEADERS = 235;
  public static final int INPUT_TARGET_ID = 236;
  public static final int FBLITE_NAVIGATION_INTENT = 237;
  public static final int FBLITE_NAVIGATION_MARKER = 238;
  public static final int FBLITE_SCREEN_TRANSITION_TYPE = 239;
  public static final int REQUIRE_HTTP_FALLBACK = 240;
  /**
   * The only boolean default here that is true.
   */
  public static final boolean REQUIRE_HTTP_FALLBACK_DEFAULT = true;
  public static final int FBLITE_NATIVE_PROPS_MAP = 251;

  public static final int FBLITE_FORCE_NO_INTENT_REWRITE = 254;
  public static final boolean FBLITE_FORCE_NO_INTENT_REWRITE_DEFAULT = false;
  public static final int FBLITE_BKS_EXPRESSION_PARAMS = 255;

  public static final int FBLITE_IN_APP_BROWSER_LOGGING_ID = 246;
  public static final int FBLITE_ON_SUCCESS_ACTION = 245;
  public static final int FBLITE_PREPUSH_NUM_OF_SCREENS_TO_PUSH_AHEAD = 243;
  /**
   * Each int default in this class is 0: this one, BOTTOM_SHEET_MID_ANCHOR_DEFAULT and
   * FBLITE_IN_APP_BROWSER_LOGGING_ID_DEFAULT.
   */
  public static final int FBLITE_PREPUSH_NUM_OF_SCREENS_TO_PUSH_AHEAD_DEFAULT = 0;
  public static final int FBLITE_ON_BACK_ACTION = 259;
  public static final int OPEN_IN_BOTTOM_SHEET = 262;
  public static final boolean OPEN_IN_BOTTOM_SHEET_DEFAULT = false;
  public static final int BOTTOM_SHEET_MID_ANCHOR = 263;
  public static final int BOTTOM_SHEET_MID_ANCHOR_DEFAULT = 0;
  public static final int FBLITE_NO_INTERNAL_WEBVIEW = 247;
  public static final boolean FBLITE_NO_INTERNAL_WEBVIEW_DEFAULT = false;

  /**
   * Default for FBLITE_IN_APP_BROWSER_LOGGING_ID (246), declared far from its key; the two are
   * linked only by the name.
   */
  public static final int FBLITE_IN_APP_BROWSER_LOGGING_ID_DEFAULT = 0;

  public static final int FBLITE_GARVORIA_EXPRESSION_PARAMS = 257;

  public static final int FBLITE_INITIAL_FOCUSED_ITEM_ID = 261;

  /**
   * Holds FBLITE_ON_BACK_ACTION, FBLITE_ON_SUCCESS_ACTION, REFERENCES and REFS in name order, and
   * no other high-range key. The trailing comma adds no element.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
        FBLITE_ON_BACK_ACTION, FBLITE_ON_SUCCESS_ACTION, REFERENCES, REFS,
      };

  private FBNativeTemplateActionUrlAttributes() {}
}
