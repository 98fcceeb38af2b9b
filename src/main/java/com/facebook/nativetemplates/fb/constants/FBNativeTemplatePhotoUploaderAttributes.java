/*
 * Integer attribute keys for the photo uploader component, with a default photo count and a list
 * of selected keys; the constants carry no behavior.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplatePhotoUploaderAttributes {
  /**
   * Seven keys: the four action-list keys declared here (appear 42, disappear 49, first-appear 50,
   * load 53) plus MIXIN_DATA, REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
    new int[]{42, 49, 50, 53, 129, 56, 127};

  /**
   * A photo count named after the MAX_PHOTOS_ALLOWED key (54); it is a value, not a key.
   */
  public static final int MAX_PHOTOS_ALLOWED_DEFAULT = 80;

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  /**
   * Role is key 40 here but 82 in the photo attributes.
   */
  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int DISAPPEAR_ACTIONS = 49;

  public static final int FIRST_APPEAR_ACTIONS = 50;

  public static final int FORM_ID = 51;

  public static final int ID = 33;

  public static final int INITIAL_PHOTOS = 63;

  public static final int INPUT_ID = 52;

  public static final int LOAD_ACTIONS = 53;

  public static final int MAX_PHOTOS_ALLOWED = 54;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 55;

  public static final int NT_DEBUG_METADATA = 61;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 56;

  public static final int REFS = 127;

  public static final int SOURCE = 57;

  public static final int TESTING_ID = 58;

  public static final int VISIBILITY = 59;

  public static final int VISIBILITY_V2 = 130;
}
