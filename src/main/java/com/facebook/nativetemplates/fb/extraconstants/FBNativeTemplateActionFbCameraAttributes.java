/*
 * Assigns an int key to each attribute of this camera action. Most keys sit in the 227 to 269
 * block, beside a few low or shared values: ID at 33, REFERENCES at 36, REFS at 127 and
 * NT_DEBUG_METADATA_V2 at 128. Three attributes have a companion boolean _DEFAULT constant, and
 * each of these is false. Only REFERENCES and REFS are listed in MODEL_KEYS_EXCEPT_BLOCKLISTED, so
 * the many goodwill and video keys stay out of it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbCameraAttributes {
  public static final int DESTINATION_PICKER = 231;
  public static final int EFFECT_ID = 232;
  public static final int ENTRY_SURFACE = 234;
  public static final int GOODWILL_PROMOTION_ID = 228;
  public static final int GOODWILL_SHARE_SOURCE = 235;
  public static final int GOODWILL_SHOULD_PREAPPLY_STICKERS = 229;
  public static final boolean GOODWILL_SHOULD_PREAPPLY_STICKERS_DEFAULT = false;
  public static final int GOODWILL_STORY_ID = 236;
  public static final int GOODWILL_STORY_TYPE = 237;
  public static final int GW_LOCATION_STICKER = 253;
  public static final int GW_MEDIA_POST_ID = 249;
  public static final int GW_MEDIA_URLS = 248;
  public static final int GW_MULTI_MEDIA_GRIDS = 259;
  public static final int GW_MULTI_MEDIA_OVERFLOW_NUMBER = 260;
  public static final int GW_NAME_STICKER = 267;
  public static final int GW_POST_TYPE = 244;
  public static final int GW_PRIMARY_IMAGE_HEIGHT = 251;
  public static final int GW_PRIMARY_IMAGE_WIDTH = 252;
  public static final int GW_PROMOTION_EXPERIMENT_TYPE = 254;
  public static final int GW_PROMO_METADATA = 261;
  public static final int GW_PROMO_OWNER_NAME = 238;
  public static final int GW_PROMO_OWNER_PROFILE_IMAGE_URL = 239;
  public static final int GW_PROMO_POST_TEXT = 241;
  public static final int GW_PROMO_WITH_TAGS_STRING = 256;
  public static final int GW_PROMO_YEARS_AGO = 242;
  public static final int GW_RESHARE_POST_CONTENT = 257;
  public static final int GW_RESHARE_POST_INFORMATION = 258;
  public static final int GW_STORY_BACKGROUND_COLORS = 246;
  public static final int GW_USE_NEW_FLOW = 250;
  public static final int GW_VIDEO_CAMPAIGN_ID = 269;
  public static final int GW_YEARS_AGO_STICKER = 255;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PREFILLED_IMAGE_URL = 230;
  public static final int REASON = 233;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int SHARE_SHEET_WITH_PRESELECTED_STORY = 227;
  public static final boolean SHARE_SHEET_WITH_PRESELECTED_STORY_DEFAULT = false;
  /**
   * SHOULD_SKIP_CAPTURE_STEP sits at 38 among the low keys, not in the 227 to 269 block that the
   * other attribute-specific keys use.
   */
  public static final int SHOULD_SKIP_CAPTURE_STEP = 38;
  public static final boolean SHOULD_SKIP_CAPTURE_STEP_DEFAULT = false;
  public static final int VIDEO_DURATION = 262;
  public static final int VIDEO_HEIGHT = 263;
  public static final int VIDEO_PREVIEW_IMAGE_URL = 264;
  public static final int VIDEO_URL = 265;
  public static final int VIDEO_WIDTH = 266;
  /**
   * The array is built from the named constants, so changing REFERENCES or REFS changes the array
   * too. These int fields are compile-time constants, so other classes hold their values inlined
   * and must be recompiled after any change.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
