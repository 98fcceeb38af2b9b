/*
 * Integer attribute keys for one template action, with an array picking out REFERENCES and REFS; a
 * key is unique only within its own class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionNeighborrhoodsFeedRefreshAttributes {
  /**
   * A compile-time constant, so the compiler copies 33 into callers; changing it needs them
   * rebuilt.
   */
  public static final int ID = 33;

  public static final int EXTRA_PARAMS_JSON = 40;

  public static final int REFERENCES = 35;

  public static final int REFSURFACE = 36;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
