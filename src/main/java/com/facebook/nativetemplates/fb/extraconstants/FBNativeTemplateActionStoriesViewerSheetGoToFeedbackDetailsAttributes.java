/*
 * Named integer keys for this action. DETAILS_TITLE_TEXT and FEEDBACK_TYPE hold 35 and 36, and
 * REFERENCES holds 38. The array's literals 38 and 127 must stay equal to REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesViewerSheetGoToFeedbackDetailsAttributes {
  public static final int DETAILS_TITLE_TEXT = 35;
  public static final int FEEDBACK_TYPE = 36;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38,127};
  public static final int STORY_ID = 40;
}
