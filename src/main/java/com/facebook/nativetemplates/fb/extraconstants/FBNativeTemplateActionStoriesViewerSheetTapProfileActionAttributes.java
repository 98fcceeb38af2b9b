/*
 * Named integer keys for this action. They cover the viewer, ring, message and profile-tap fields,
 * and the constants are ordered by name, not by value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesViewerSheetTapProfileActionAttributes {
  public static final int EXTRA_DATA = 46;
  public static final int FIRST_REPLY_MESSAGE_ID = 51;
  public static final int ID = 33;
  public static final int IS_VIEWER_ACTIVE = 35;
  public static final int MESSAGE_SNIPPET = 36;
  public static final int MESSAGE_TIMESTAMP = 38;
  public static final int MESSAGE_TOKEN = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 41;
  public static final int REFS = 127;
  /**
   * These literals match REFERENCES (41) and REFS (127). They are not linked to those constants,
   * so a change to either needs a matching edit here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41,127};
  public static final int RING_STATE = 42;
  public static final int TAP_PROFILE_ACTION = 49;
  public static final int VIEWER = 43;
  public static final int VIEWER_BUCKET_ID = 44;
  public static final int VIEWER_PICTURE_URI = 48;
}
