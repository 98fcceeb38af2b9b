/*
 * Maps each attribute of a stories-editor launch action to a distinct int key. REFERENCES takes
 * 35, the lowest free slot, and the media and tracking keys sit above it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLaunchStoriesEditorAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VIDEO_URL = 36;
  public static final int CAMPAIGN_ID = 41;
  public static final int REFERENCED_MEDIA_ID = 43;
  public static final int MIDCARD_RANKING_TRACKING_STRING = 45;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
