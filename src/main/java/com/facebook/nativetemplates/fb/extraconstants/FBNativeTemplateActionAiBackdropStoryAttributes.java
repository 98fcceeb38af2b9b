/*
 * Int keys for the AiBackdropStory action. REFERENCES takes 35, the lowest slot, and the rest run
 * from PROMPT 36 to ENTRY_SURFACE 42, declared by name rather than by value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAiBackdropStoryAttributes {
  public static final int ENTRY_SURFACE = 42;
  public static final int ID = 33;
  public static final int INSPIRATION_ENTRYPOINT = 38;
  public static final int MIDCARD_RANKING_TRACKING_STRING = 41;
  public static final int PROMPT = 36;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int SONG_ID = 40;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
