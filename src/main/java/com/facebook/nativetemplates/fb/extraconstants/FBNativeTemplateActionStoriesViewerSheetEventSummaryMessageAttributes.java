/*
 * Named integer keys for this action. EVENT_ID, STORY_ID and VIEWER_LIST sit around REFERENCES at
 * 36, and the array copies the REFERENCES and REFS values, 36 and 127, as literals.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesViewerSheetEventSummaryMessageAttributes {
  public static final int EVENT_ID = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36,127};
  public static final int STORY_ID = 38;
  public static final int VIEWER_LIST = 40;
}
