/*
 * Integer attribute keys for an action with an animation duration, a marginal, a visibility and a
 * screen list id. Two of these keys come with string defaults.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionToggleScreenMarginalVisibilityAttributes {
  public static final int ID = 33;
  public static final int ANIMATION_DURATION = 35;
  public static final int MARGINAL = 36;
  /**
   * String default paired with MARGINAL (36) through the _DEFAULT suffix; the key is an int but
   * its default is a string.
   */
  public static final String MARGINAL_DEFAULT = "TOP";
  public static final int REFERENCES = 38;
  public static final int VISIBILITY = 41;
  /**
   * Likewise the string default for VISIBILITY (41).
   */
  public static final String VISIBILITY_DEFAULT = "VISIBLE";
  public static final int SCREEN_LIST_ID = 42;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionToggleScreenMarginalVisibilityAttributes() {}
}
