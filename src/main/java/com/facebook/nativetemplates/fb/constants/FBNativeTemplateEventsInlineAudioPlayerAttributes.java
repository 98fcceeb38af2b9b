/*
 * Holds the int keys for this component's attributes, each distinct within the class. Some sit far
 * above the rest (SUBTITLE 229 up to NT_DEBUG_METADATA 232), and the same name differs between
 * components, e.g. TESTING_ID is 230 here and 58 in the form field.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateEventsInlineAudioPlayerAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBLE = 40;

  public static final int APPEAR_ACTIONS = 41;

  public static final int AUDIO_URL = 42;

  public static final int DISAPPEAR_ACTIONS = 49;

  public static final int FIRST_APPEAR_ACTIONS = 50;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 51;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 52;

  public static final int REFERENCES = 53;

  public static final int REFS = 127;

  public static final int SUBTITLE = 229;

  public static final int TESTING_ID = 230;

  public static final int TITLE = 54;

  public static final int VISIBILITY = 55;

  public static final int VISIBILITY_V2 = 130;

  public static final int DURATION = 227;

  public static final int SIZE = 228;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ACCESSIBILITY_ROLE = 231;

  public static final int NT_DEBUG_METADATA = 232;

  /**
   * Seven keys together: the four action lists, mixin data, references and refs.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int [] {
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS,
    };

}
