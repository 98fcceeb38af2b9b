/*
 * Named integer keys for this action. They cover the viewer, message and reply fields next to the
 * ID, NT_DEBUG_METADATA_V2, REFERENCES and REFS entries, and each name gets its own value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesViewerSheetTapMessageActionAttributes {
  public static final int EXTRA_DATA = 49;
  public static final int FIRST_REPLY_MESSAGE_ID = 52;
  public static final int ID = 33;
  public static final int IS_NEW_VIEWER = 35;
  public static final int IS_VIEWER_ACTIVE = 36;
  public static final int MESSAGE_SNIPPET = 40;
  public static final int MESSAGE_TIMESTAMP = 41;
  public static final int MESSAGE_TOKEN = 42;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 45;
  public static final int REFS = 127;
  /**
   * These literals match REFERENCES (45) and REFS (127), and changing either constant without
   * updating this array leaves the two out of step.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {45,127};
  public static final int VIEWER = 46;
  public static final int VIEWER_PICTURE_URI = 50;
}
