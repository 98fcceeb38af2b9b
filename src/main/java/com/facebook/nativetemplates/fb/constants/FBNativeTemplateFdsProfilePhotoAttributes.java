/*
 * Maps each profile photo attribute name to an int key, gives string defaults for the type and
 * size attributes, and collects a subset of keys in MODEL_KEYS_EXCEPT_BLOCKLISTED. The keys are
 * distinct within this class but not contiguous. Several keys carry the same numbers in the button
 * and checkbox attribute classes, such as ID 33, REFS 127, MIXIN_DATA 129 and VISIBILITY_V2 130.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsProfilePhotoAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int ACTIVITY_BADGE = 55;
  public static final int APPEAR_ACTIONS = 42;
  public static final int AVAILABILITY_BADGE = 56;
  public static final int BACKGROUND_COLOR_BEHIND_COMPONENT = 57;
  public static final int BACKGROUND_COLOR_BEHIND_COMPONENT_DARK = 58;
  public static final int CONTRIB_BADGE = 59;
  public static final int CONTRIB_BADGE_OFFSET = 61;
  public static final int CONTRIB_BADGE_WIDTH = 62;
  public static final int CONTRIB_FDS_OVERRIDE_ID = 67;
  public static final int CONTRIB_PHOTO_SIZE = 68;
  public static final int CONTRIB_STROKE_WIDTH_DIPS = 63;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FDS_OVERRIDE_ID = 65;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int ID = 33;
  public static final int IMAGE_URI = 45;
  public static final int LOAD_ACTIONS = 46;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 48;
  public static final int NT_DEBUG_METADATA = 49;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PLACEHOLDER_IMAGE_URI = 70;
  public static final int PROFILE_PHOTO_TYPE = 50;
  /**
   * Same text as FBNativeTemplateFdsProfilePhotoProfilePhotoTypeEnum.NON_ACTOR_VALUE, so passing
   * it to that class's valueOf yields its length 9, which equals NON_ACTOR_ENUM.
   */
  public static final String PROFILE_PHOTO_TYPE_DEFAULT = "NON_ACTOR";
  public static final int REFERENCES = 51;
  public static final int REFS = 127;
  public static final int SIZE = 52;
  /**
   * Same text as FBNativeTemplateFdsProfilePhotoSizeEnum.SIZE_24_VALUE.
   */
  public static final String SIZE_DEFAULT = "SIZE_24";
  public static final int TAP_ACTION = 66;
  public static final int TESTING_ID = 53;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Listed in alphabetical order of name rather than numeric order, and nothing here derives the
   * list from the constants above, so a new key must be added by hand.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ACTIVITY_BADGE,
    APPEAR_ACTIONS,
    AVAILABILITY_BADGE,
    CONTRIB_BADGE,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    TAP_ACTION
  };
}
