package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCheckpointPickMediaAttributes {
  // Native template action protocol type = CheckpointPickMedia.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int ALLOW_MULTIPLE_UPLOAD = 43;
  public static final int CUSTOM_SUBTITLE_TEXT = 63;
  public static final int ENABLE_CUSTOM_SUBTITLE = 65;
  /**
   * ENABLE_CUSTOM_SUBTITLE, HORIZONTAL_ONLY and VERTICAL_ONLY each fall back to false, so both
   * orientation limits are off unless set.
   */
  public static final boolean ENABLE_CUSTOM_SUBTITLE_DEFAULT = false;
  public static final int HORIZONTAL_ONLY = 51;
  public static final boolean HORIZONTAL_ONLY_DEFAULT = false;
  /**
   * MIN_ITEMS and MAX_ITEMS, and the video length bounds, have no default constants here.
   */
  public static final int MAX_ITEMS = 44;
  public static final int MAX_VIDEO_LENGTH = 49;
  public static final int MEDIA_TYPE = 35;
  public static final int MIN_ITEMS = 45;
  public static final int MIN_VIDEO_LENGTH = 50;
  public static final int NAME = 36;
  public static final int ON_DISMISS_COMPLETE_ACTION = 46;
  public static final int ON_DONE_ACTION = 38;
  public static final int ON_SELECT_ACTION = 40;
  public static final int ON_UPLOAD_FAILED_ACTION = 48;
  public static final int REFERENCES = 41;
  public static final int TARGET_PROFILISH = 42;
  public static final int UPLOAD_PROFILISH = 57;
  public static final int VERTICAL_ONLY = 52;
  public static final boolean VERTICAL_ONLY_DEFAULT = false;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * The four ON_ callback actions plus REFERENCES and REFS are listed; the limits, flags and
   * profilish keys are not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    ON_DISMISS_COMPLETE_ACTION,
    ON_DONE_ACTION,
    ON_SELECT_ACTION,
    ON_UPLOAD_FAILED_ACTION,
    REFERENCES,
    REFS
  };
}
