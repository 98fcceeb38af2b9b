/*
 * Integer attribute keys for one action model; the values are distinct but sparse, climbing from
 * 35 to 52 with gaps, so each key must be read by name rather than counted from another.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionReelsOpenSoundSyncAttributes {

  public static final int ID = 33;
  public static final int MEDIA_INFO = 35;
  public static final int REFERENCES = 36;
  public static final int ENTRY_POINT = 38;
  public static final int REEL_DESCRIPTION = 43;
  public static final int MEDIA_TEXT_OVERLAY = 45;
  public static final int CLIENT_AUDIO_ASSET_IDS = 48;
  public static final int ORIGINATING_MEDIA_ID = 52;

  public static final int REFS = 127;
  /**
   * Holds {36, 127}; none of the media, entry-point or description keys are listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
