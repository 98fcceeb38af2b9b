package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Named integer keys for this action. They cover the actor, story, entry point, URL and a group of
 * SHAREABLE_ fields for description, id, image, subtitle, text, title, type and URL. The constants
 * are sorted by name, not by value.
 */
public final class FBNativeTemplateActionStorySharePromptAttributes {
  public static final int ACTOR = 35;
  public static final int ENTRY_POINT = 51;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  /**
   * These literals equal REFERENCES (36) and REFS (127) and are not tied to them, so any change to
   * those keys must be repeated here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36,127};
  public static final int SHAREABLE_DESC = 38;
  public static final int SHAREABLE_ID = 40;
  public static final int SHAREABLE_IMAGE_URL = 41;
  public static final int SHAREABLE_SUBTITLE = 42;
  public static final int SHAREABLE_TEXT = 43;
  public static final int SHAREABLE_TITLE = 44;
  public static final int SHAREABLE_TYPE = 45;
  public static final int SHAREABLE_URL = 46;
  public static final int SOURCE_ID = 48;
  public static final int STORY = 52;
  public static final int TRACKING = 49;
  public static final int URL = 50;
}
