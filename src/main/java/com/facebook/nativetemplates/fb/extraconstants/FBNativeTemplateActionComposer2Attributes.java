/*
 * Integer key constants for a larger attribute set, with one boolean default and an array that
 * selects five keys. Values are distinct within the class and, apart from REFS and
 * NT_DEBUG_METADATA_V2, fall between 33 and 58.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionComposer2Attributes {

  public static final int ID = 33;

  public static final int AUTHOR = 36;
  public static final int CANCEL_ACTION = 38;
  public static final int FINISH_ACTION = 40;
  public static final int IS_THROWBACK_POST = 41;
  public static final int NECTAR_MODULE = 42;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PLACEHOLDER = 45;
  public static final int PLACE_ID = 43;
  public static final int PLACE_NAME = 44;
  public static final int POST_ACTION = 46;
  /**
   * REFERENCES takes 58, the highest value here below REFS, so its number differs from the smaller
   * classes.
   */
  public static final int REFERENCES = 58;
  public static final int REFS = 127;
  public static final int SHAREABLE = 48;
  public static final int SHARED_LINK_TEXT = 49;
  public static final int SHARED_LINK_URL = 50;
  public static final int TAGGABLE_ACTIVITY = 51;
  public static final int TAGGABLE_ACTIVITY_ICON = 52;
  public static final int TAGGABLE_ACTIVITY_OBJECT_ID = 53;
  public static final int TAGGABLE_ACTIVITY_OBJECT_NAME = 54;
  public static final int TARGET = 55;
  public static final int TEXT = 56;
  public static final int TRACKING_PARAM = 57;
  /**
   * The three action keys plus REFERENCES and REFS, in name order; TARGET, TEXT and the other data
   * keys are not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    CANCEL_ACTION,
    FINISH_ACTION,
    POST_ACTION,
    REFERENCES,
    REFS,
    
  };

  /**
   * Declared false, next to the IS_THROWBACK_POST key that shares its stem.
   */
  public static final boolean IS_THROWBACK_POST_DEFAULT = false;
}
