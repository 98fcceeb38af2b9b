/*
 * Integer keys for the attributes of a composer post action, plus the list of keys that are not
 * blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteComposerPostAttributes {

  /**
   * Declaration order does not matter, because each key is an explicit number; ID is declared last
   * yet is 33, matching the sibling attribute classes.
   */
  public static final int BACK_ACTION = 40;
  public static final int PARAM_MAP = 36;
  public static final int INPUT_TARGET_ID = 44;
  public static final int SESSION_ID = 42;
  public static final int CURRENT_PRIVACY_OPTION_SERIALIZED = 48;
  public static final int RENDER_LOCATION = 41;
  public static final int COMPOSER_SOURCE_SURFACE = 35;
  public static final int ENTRYPOINT_NAME = 43;
  public static final int REFERENCES = 38;
  public static final int ID = 33;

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
