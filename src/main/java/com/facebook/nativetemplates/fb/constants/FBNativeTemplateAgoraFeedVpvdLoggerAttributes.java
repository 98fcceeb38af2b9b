/*
 * Assigns each attribute of the feed logger template an int key, with IS_IN_HSCROLL_DEFAULT as the
 * one default value. Unlike the other attribute classes here, it has a CHILDREN key, 32.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateAgoraFeedVpvdLoggerAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int CHILDREN = 32;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int EVENT = 44;
  public static final int EXTRA = 45;
  public static final int FIRST_APPEAR_ACTIONS = 46;
  public static final int ID = 33;
  /**
   * A boolean default for the attribute keyed by IS_IN_HSCROLL, not a key itself.
   */
  public static final boolean IS_IN_HSCROLL_DEFAULT = false;
  public static final int IS_IN_HSCROLL = 48;
  public static final int LOAD_ACTIONS = 49;
  public static final int MODULE = 50;
  public static final int NEEDS_VIEW = 51;
  public static final int NT_DEBUG_METADATA = 52;
  public static final int REFERENCES = 53;
  public static final int TESTING_ID = 54;
  public static final int VISIBILITY = 55;
  public static final int VPVD_EXTRA_KEY = 56;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Eight literal keys: appear, children, disappear, first-appear and load actions, mixin data,
   * references and refs; renumbering any of those fields needs the same change here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {42, 32, 43, 46, 49, 129, 53, 127};
}
