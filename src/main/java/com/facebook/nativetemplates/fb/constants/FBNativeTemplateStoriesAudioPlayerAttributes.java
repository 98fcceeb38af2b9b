/*
 * Names the integer keys for this template's attributes and lists, in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED, a subset of those keys. The numbers are only meaningful within
 * this class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateStoriesAudioPlayerAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int AUDIO_ID = 43;
  public static final int DISAPPEAR_ACTIONS = 44;
  public static final int FIRST_APPEAR_ACTIONS = 45;
  public static final int HIGHLIGHT_MS = 55;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 48;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 49;
  public static final int NT_DEBUG_METADATA = 50;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 51;
  public static final int REFS = 127;
  public static final int TESTING_ID = 52;
  public static final int URL = 53;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;

  /**
   * The entries are literal copies of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
   * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, in that order. Changing one of those keys means
   * editing this array too.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 44, 45, 48, 129, 51, 127,};
}
