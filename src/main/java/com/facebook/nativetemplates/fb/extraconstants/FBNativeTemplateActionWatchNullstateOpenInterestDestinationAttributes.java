/*
 * Integer keys for EXTERNAL_LOG_ID, EXTERNAL_LOG_TYPE, EXTRAS, INTEREST_VIDEO_CHANNEL_ID,
 * PLAYER_ORIGIN, PLAYER_SUBORIGIN and VIDEO_CHAINING_CALLER, plus the common ID, REFERENCES, REFS
 * and debug keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchNullstateOpenInterestDestinationAttributes {
  public static final int EXTERNAL_LOG_ID = 35;
  public static final int EXTERNAL_LOG_TYPE = 36;
  public static final int EXTRAS = 38;
  public static final int ID = 33;
  public static final int INTEREST_VIDEO_CHANNEL_ID = 40;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PLAYER_ORIGIN = 41;
  public static final int PLAYER_SUBORIGIN = 42;
  public static final int REFERENCES = 43;
  public static final int REFS = 127;
  public static final int VIDEO_CHAINING_CALLER = 44;

  static {
    // REFERENCES sits at 43, after most of the other attribute keys, so the array holds 43 and
    // 127.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {43, 127};
  }
}
