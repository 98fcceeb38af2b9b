/*
 * Holds the int keys for the test follow-up template's attributes and one array of keys; unlike
 * the goodwill classes it has no _DEFAULT constants. Here 53 is REFERENCES, whereas 53 is
 * TESTING_ID in the video class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGraphqlTestFollowUpDoNotUseAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 51;
  public static final int MIXIN_DATA = 129;
  /**
   * Holds the APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD action keys plus MIXIN_DATA, REFERENCES and
   * REFS, listed by constant name.
   */
  public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = {42, 49, 50, 51, 129, 53, 127};
  public static final int NEEDS_VIEW = 52;
  public static final int NT_DEBUG_METADATA = 57;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 53;
  public static final int REFS = 127;
  public static final int TESTING_ID = 55;
  public static final int TEST_FOLLOW_UP_PHOTO = 54;
  public static final int VISIBILITY = 56;
  public static final int VISIBILITY_V2 = 130;
}
