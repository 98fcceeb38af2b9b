/*
 * Integer key constants for the attributes of an action that launches an AI backdrop editor,
 * covering prompt, campaign, generated and referenced media, mask, segments, entry surface and
 * tracking. The values are all distinct even though they are declared out of order, so check the
 * whole class for a free number before adding a key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLaunchAiBackdropEditorAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCED_MEDIA_STORAGE_HANDLE = 49;
  public static final int INSPIRATION_ENTRYPOINT = 50;

  public static final int SONG_ID = 51;

  /**
   * Evaluates to {35, 127}. REFERENCES is declared near the end, yet its constant value is inlined
   * here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionLaunchAiBackdropEditorAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int CAMPAIGN_ID = 36;
  public static final int GENERATED_MEDIA_ID = 38;
  public static final int PROMPT = 40;
  public static final int REFERENCED_MEDIA_ID = 41;
  public static final int SEMANTIC_SEGMENTS = 42;
  public static final int GENERATED_MEDIA_URI = 43;
  public static final int REFERENCED_MEDIA_URI = 44;
  public static final int MASK_URI = 46;
  public static final int REFERENCES = 35;
  public static final int SEGMENT_RESPONSE_ID = 52;
  public static final int ENTRY_SURFACE = 55;
  public static final int MIDCARD_RANKING_TRACKING_STRING = 54;


}
