/*
 * Maps the single icon attribute of a player hide action to key 35, with REFERENCES at 36 and only
 * it and REFS listed as model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveVideoPlayerHideFbbAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int FBB_ICON = 35;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
