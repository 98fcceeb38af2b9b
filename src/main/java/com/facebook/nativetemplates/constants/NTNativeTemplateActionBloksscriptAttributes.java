/*
 * Defines integer attribute keys for the Bloksscript action, boolean defaults for its two FBLITE
 * flags, and the keys kept in the model.
 */
package com.facebook.nativetemplates.constants;

/**
 * GARVORIA_ACTION and the FBLITE flags are excluded from the model list.
 */
public final class NTNativeTemplateActionBloksscriptAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 36;

  public static final int GARVORIA_ACTION = 38;

  public static final int FBLITE_IS_BLOCKING = 40;

  /**
   * FBLITE_IS_BLOCKING defaults to true, whereas FBLITE_EXECUTE_ON_CLIENT_GARVORIA defaults to
   * false.
   */
  public static final boolean FBLITE_IS_BLOCKING_DEFAULT = true;

  public static final int FBLITE_EXECUTE_ON_CLIENT_GARVORIA = 45;

  public static final boolean FBLITE_EXECUTE_ON_CLIENT_GARVORIA_DEFAULT = false;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * ID and NT_DEBUG_METADATA_V2 are also left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
