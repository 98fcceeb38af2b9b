/*
 * Integer keys for the attributes of an async feed action, a boolean default for one of them, and
 * the keys that are not blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteFeedActionAsyncAttributes {

  public static final int ID = 33;
  public static final int QUERY = 38;
  public static final int REFERENCES = 40;
  public static final int TARGET_KEY = 41;
  /**
   * The default is declared before its key, INJECT_TRACKING_CODES = 36. The order of declaration
   * has no effect on either value.
   */
  public static final boolean INJECT_TRACKING_CODES_DEFAULT = false;
  public static final int INJECT_TRACKING_CODES = 36;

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
