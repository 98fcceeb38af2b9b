/*
 * Defines integer attribute keys for the delay action, boolean defaults for its two FBLITE flags,
 * and the keys kept in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionDelayAttributes {
  public static final int CHILDREN = 32;

  public static final int REFERENCES = 40;

  public static final int ID = 33;

  public static final int MS = 38;

  public static final int CANCELED = 36;

  public static final int AFTER_STARTUP = 41;

  public static final int FBLITE_ALLOW_EXECUTE_IN_ANY_SCREEN = 42;

  /**
   * Both FBLITE execution flags default to false.
   */
  public static final boolean FBLITE_ALLOW_EXECUTE_IN_ANY_SCREEN_DEFAULT = false;

  public static final int FBLITE_ALLOW_EXECUTE_IN_APP_BACKGROUND = 43;

  public static final boolean FBLITE_ALLOW_EXECUTE_IN_APP_BACKGROUND_DEFAULT = false;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Only CHILDREN, REFERENCES and REFS are listed, and MS, CANCELED, AFTER_STARTUP and both flags
   * are excluded.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    32,
    40,
    127,
  };
}
