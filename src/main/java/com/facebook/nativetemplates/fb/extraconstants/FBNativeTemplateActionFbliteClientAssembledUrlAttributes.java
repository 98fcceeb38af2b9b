/*
 * Defines the integer keys that name the attributes of one action model, and the subset of those
 * keys that is not blocklisted. Each key is a compile-time constant, so Java copies its value into
 * calling classes, and changing a key means rebuilding those callers.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteClientAssembledUrlAttributes {

  public static final int ID = 33;
  public static final int PARAMS = 35;
  public static final int PATH = 36;
  /**
   * Keys are neither contiguous nor declared in numeric order, but each value is distinct within
   * this class; ON_BACK_ACTION is the only key besides REFERENCES and REFS that the list below
   * keeps.
   */
  public static final int ON_BACK_ACTION = 55;
  public static final int UNITY_ENCODING_KEY = 48;
  public static final int FBLITE_NAVIGATION_MARKER = 50;
  public static final int KEY_FOR_INJECTED_STORY_KEY = 42;
  public static final int KEY_FOR_INJECTED_TRACKING_CODES = 43;
  public static final int SHOULD_PREPUSH_URI = 44;
  public static final int SOURCE_SCREEN_URI = 45;
  public static final int PREPUSH_LOGIC = 46;
  public static final int FBLITE_NAVIGATION_INTENT = 49;
  public static final int REFERENCES = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      ON_BACK_ACTION,
      REFERENCES,
      REFS,
  };
}
