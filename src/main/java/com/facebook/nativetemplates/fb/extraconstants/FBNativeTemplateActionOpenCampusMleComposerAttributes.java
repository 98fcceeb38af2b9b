/*
 * Integer attribute keys for opening a composer prefilled with category, custom type, school,
 * icon, media and text details. Values run 35 to 55, skipping 37, 39 and 47; of these only
 * REFERENCES (49) goes into the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenCampusMleComposerAttributes {
  public static final int ID = 33;

  public static final int ANIMATED_ICON_URI = 35;

  public static final int CATEGORY_ID = 36;

  public static final int CATEGORY_NAME = 38;

  public static final int CUSTOM_TYPE_ID = 40;

  public static final int DEFAULT_DESCRIPTION_TEXT = 41;

  public static final int DESCRIPTION_TEXT = 42;

  public static final int ICON_ID = 43;

  public static final int ICON_URI = 44;

  public static final int MEDIA_ID = 45;

  public static final int MEDIA_PLAYABLE_URI = 46;

  /**
   * The jump from 46 to 48 means no key in this class takes 47.
   */
  public static final int MEDIA_URI = 48;

  public static final int REFERENCES = 49;

  public static final int REFS = 127;

  public static final int SCHOOL_ID = 50;

  public static final int SCHOOL_NAME = 51;

  public static final int SCHOOL_TYPE = 52;

  public static final int TITLE_HINT = 53;

  public static final int TYPE_ID = 54;

  public static final int TYPE_IDENTIFIER = 55;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
