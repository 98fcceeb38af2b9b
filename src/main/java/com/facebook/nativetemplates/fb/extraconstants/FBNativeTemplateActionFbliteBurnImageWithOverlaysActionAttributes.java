/*
 * Declares the integer attribute keys for an action that burns overlays into an image, the largest
 * set in this group. It covers source and burnt image ids and paths, sticker and component keys,
 * multi-photo lists, audio-asset timing and volume, and several callback keys. Values run from 33
 * to 79, plus 127 and 128. Declaration order follows neither value nor name, so look a key up by
 * its constant, never by its position.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteBurnImageWithOverlaysActionAttributes {
  public static final int COMPONENT_KEYS_TO_BURN = 44;
  public static final int ID = 33;
  public static final int ON_BURN_ERROR = 36;
  public static final int QUESTION_STICKER_KEYS = 71;
  public static final int BURN_CLIENT_IMAGE_ID = 35;
  public static final int ON_UNNECESSARY_TO_BURN = 45;
  public static final int DRAGGABLE_MEDIA_COMPONENT_KEY = 48;
  public static final int OVERLAY_TAG = 41;
  public static final int REFERENCES = 42;
  public static final int ORIG_CLIENT_IMAGE_ID = 40;
  public static final int REMOTE_IMAGE_SOURCE = 43;
  public static final int ON_BURN_SUCCESS = 38;
  public static final int CALLBACK_ACTION = 59;
  // The audio keys fill 72 to 76, between the sticker keys QUESTION 71 and POLL 77.
  // AUDIO_ASSET_END_MS 73 is lower than AUDIO_ASSET_START_MS 75 even though it is declared later.
  public static final int AUDIO_ASSET_START_MS = 75;
  public static final int ENABLE_BURN_WITHOUT_BASE_IMAGE = 61;
  public static final int AUDIO_ASSET_ID = 74;
  public static final int MULTI_PHOTO_COMPONENTS_TO_BURN = 65;
  public static final int BURNT_CLIENT_IMAGE_FILE_PATH_CALLBACK_ACTION = 55;
  public static final int INPUT_INTERACTIVE_STICKERS_INFO = 49;
  public static final int POLL_STICKER_KEYS = 77;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int INPUT_BURNT_CLIENT_IMAGE_FILE_PATH = 56;
  public static final int RECORDED_CLIENT_AUDIO_ID = 72;
  public static final int AUDIO_ASSET_VOLUME_DB = 76;
  public static final int INTERACTIVE_STICKERS_CALLBACK_ACTION = 52;
  public static final int GIF_STICKER_KEYS = 78;
  public static final int AUDIO_ASSET_END_MS = 73;
  public static final int GIF_STICKER_URLS = 79;
  public static final int CANVAS_KEY = 53;
  public static final int CLIENT_IMAGE_FILE_PATH = 46;
  public static final int INTERACTIVE_STICKER_KEYS = 51;
  public static final int MULTI_PHOTO_MEDIA_IDENTIFIERS = 66;
  public static final int MULTI_PHOTO_BURN_CLIENT_IMAGE_IDS = 67;

  // Besides REFERENCES and REFS, the array holds the six callback or ON_ keys (55, 59, 52, 36, 38,
  // 45) and REMOTE_IMAGE_SOURCE 43, sorted by name. Other keys, such as CANVAS_KEY 53, are left
  // out.
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {BURNT_CLIENT_IMAGE_FILE_PATH_CALLBACK_ACTION, CALLBACK_ACTION, INTERACTIVE_STICKERS_CALLBACK_ACTION, ON_BURN_ERROR, ON_BURN_SUCCESS, ON_UNNECESSARY_TO_BURN, REFERENCES, REFS, REMOTE_IMAGE_SOURCE};
}
