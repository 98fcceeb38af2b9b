/*
 * Integer keys for the attributes of a second async feed action, boolean defaults for two of them,
 * and the keys that are not blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteFeedAsyncActionAttributes {

  public static final int ID = 33;
  public static final int TARGET_KEY = 40;
  public static final int URI = 45;
  public static final int QUERY = 36;
  public static final int REFERENCES = 38;
  public static final int INJECT_TRACKING_CODES = 35;
  public static final boolean INJECT_TRACKING_CODES_DEFAULT = false;
  /**
   * INJECT_STORY_KEY is 42 here but 35 in the navigation class, and of the two, only this class
   * gives it a default of false.
   */
  public static final int INJECT_STORY_KEY = 42;
  public static final boolean INJECT_STORY_KEY_DEFAULT = false;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS,
  };
}
