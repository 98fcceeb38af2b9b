/*
 * Gives each attribute of this action a fixed int key and gathers three of those keys in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED. The class has only constants and no methods or mutable fields.
 * These are compile-time constants, so code compiled against them keeps the old numbers until it
 * is rebuilt.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GameCustomUpdatesSendToEncryptedThread native template action.
 */
public final class FBNativeTemplateActionGameCustomUpdatesSendToEncryptedThreadAttributes {
  public static final int CALLER_KEY = 57;
  public static final int CTA_URL = 44;
  public static final int CUSTOM_UPDATE_ID = 52;
  public static final int FALLBACK_LOCALIZED_XMA_TITLE = 50;
  public static final int FAV_ICON_BASE64 = 45;
  public static final int ID = 33;
  public static final int LOCALE = 38;
  public static final int LOCALIZED_CTA_TITLE = 51;
  /**
   * NT_DEBUG_METADATA_V2 and REFS sit at 128 and 127, well above the 33 to 57 range the other keys
   * use here.
   */
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_CLICK_SEND_ACTION = 40;
  public static final int PROMISE_ID = 49;
  public static final int REFERENCES = 41;
  public static final int REFS = 127;
  public static final int SHARE_TOURNAMENT_IMAGE = 54;
  public static final int THREAD_CUTOVER_STATUS = 55;
  public static final int THREAD_ID = 46;
  public static final int THREAD_TYPE = 48;
  public static final int UPDATE_TRIGGER = 53;

  /**
   * Built from the named constants, so it holds {40, 41, 127}, and renumbering one of them above
   * changes this array with it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      ON_CLICK_SEND_ACTION,
      REFERENCES,
      REFS
  };
}
