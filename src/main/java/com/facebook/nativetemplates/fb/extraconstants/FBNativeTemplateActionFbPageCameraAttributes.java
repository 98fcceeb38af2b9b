/*
 * Assigns int keys to this page-camera action's attributes, spread from 35 to 48 plus the shared
 * ID, REFS and NT_DEBUG_METADATA_V2 values. Only REFERENCES and REFS are listed in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbPageCameraAttributes {
  public static final int ALLOW_CTA_STICKER_PREVIEW = 44;
  /**
   * Two keys, this one and ALLOW_STRUCTURED_CTA_STICKERS, have a companion _DEFAULT boolean that
   * is false. The other ALLOW_ keys (43 to 48) have none.
   */
  public static final int ALLOW_CTA_STICKER_TRAY = 35;
  public static final boolean ALLOW_CTA_STICKER_TRAY_DEFAULT = false;
  public static final int ALLOW_CUSTOM_LINKS = 45;
  public static final int ALLOW_LEARN_MORE_CTA = 43;
  public static final int ALLOW_MEDIA_PICKER = 46;
  public static final int ALLOW_STORY_DEFAULT_NEWSFEED = 48;
  public static final int ALLOW_STRUCTURED_CTA_STICKERS = 36;
  public static final boolean ALLOW_STRUCTURED_CTA_STICKERS_DEFAULT = false;
  public static final int ENTRY_SURFACE = 38;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE_ID = 40;
  public static final int REASON = 41;
  public static final int REFERENCES = 42;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
