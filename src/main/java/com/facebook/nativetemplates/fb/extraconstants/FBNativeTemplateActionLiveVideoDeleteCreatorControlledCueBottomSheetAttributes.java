/*
 * Maps a single cue-id attribute to key 35, with REFERENCES at 36. The numbering is identical to
 * the non-delete cue class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveVideoDeleteCreatorControlledCueBottomSheetAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int CREATOR_CONTROLLED_CUE_ID = 35;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
