/*
 * Maps the three attributes of a live-video beauty sheet action to int keys 35, 36 and 40, with
 * REFERENCES at 38 between them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveVideoBeautyBottomSheetAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int BEAUTY_ACTION_ID = 35;
  public static final int BEAUTY_ACTION_TEXT = 36;
  public static final int BEAUTY_METADATA_ID = 40;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
