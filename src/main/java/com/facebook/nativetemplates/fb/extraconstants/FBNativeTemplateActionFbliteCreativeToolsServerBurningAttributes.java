/*
 * Sets out the integer keys for the attributes of a server-side burning action, default values for
 * three of those attributes, and the keys that are not blocklisted. These are two kinds of
 * constant: each _DEFAULT holds an attribute value, while the others are keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteCreativeToolsServerBurningAttributes {

  public static final int ID = 33;
  public static final int AUDIO_ASSET_END_MS = 35;
  public static final int AUDIO_ASSET_ID = 36;
  public static final int AUDIO_ASSET_START_MS = 38;
  public static final int CALLBACK_ACTION = 55;
  public static final int CLIENT_MEDIA_FILE_PATH = 40;
  public static final int CLIENT_MEDIA_ID = 41;
  public static final int ERROR_ACTION = 43;
  public static final int MEDIA_TYPE = 44;
  public static final int REFERENCES = 45;
  public static final int INTERACTIVE_STICKER_KEYS = 50;
  public static final int INTERACTIVE_STICKERS_CALLBACK_ACTION_INPUT = 52;
  public static final int INTERACTIVE_STICKERS_CALLBACK_ACTION = 51;
  public static final int UPLOAD_PRODUCT_TYPE = 49;
  public static final int COMPONENT_KEYS_TO_BURN_LIST = 48;
  public static final int UPLOAD_CONFIRMED_ACTION = 46;
  public static final int MUTE_VIDEO = 57;
  public static final boolean MUTE_VIDEO_DEFAULT = false;
  public static final int TRIM_END_TIME_MS = 58;
  /**
   * Both trim defaults are -1; they are attribute values, not keys, so they must never go into the
   * key list.
   */
  public static final int TRIM_END_TIME_MS_DEFAULT = -1;
  public static final int TRIM_START_TIME_MS = 59;
  public static final int TRIM_START_TIME_MS_DEFAULT = -1;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * The list below is ordered by constant name, not by value, so its values run 55, 43, 51, 45,
   * 127, 46 and are not sorted numerically.
   */
  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      CALLBACK_ACTION,
      ERROR_ACTION,
      INTERACTIVE_STICKERS_CALLBACK_ACTION,
      REFERENCES,
      REFS,
      UPLOAD_CONFIRMED_ACTION,
  };
}
