/*
 * Integer attribute keys for one template action, plus a boolean paired with IS_PREFETCH and the
 * grouped key subset; the numbers skip 37, 39, 45 and 47.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateOpenActionsMenuAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 40;
  public static final int MODULE_NAME = 35;
  public static final int NULLSTATE_PARAMS = 36;
  public static final int NULLSTATE_SESSION_ID = 38;
  public static final int SCOPE = 41;
  public static final int SCOPE_ENTITY_ID = 42;
  public static final int SOURCE = 43;
  public static final int SURFACE = 44;
  public static final int KEY = 46;
  /**
   * A false boolean value for IS_PREFETCH (key 48), not a key number.
   */
  public static final boolean IS_PREFETCH_DEFAULT = false;
  public static final int IS_PREFETCH = 48;
  /**
   * REFERENCES is 40 in this class, so this resolves to {40, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
