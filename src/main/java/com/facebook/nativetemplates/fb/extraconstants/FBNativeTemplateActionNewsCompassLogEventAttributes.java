/*
 * Integer attribute keys for a log-event action plus one boolean default; the array lists only
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionNewsCompassLogEventAttributes {
  public static final int ID = 33;

  public static final int EVENT = 35;

  public static final int EXTRA = 36;

  /**
   * A default value named for LOG_ATTRIBUTION_ID (38) below, not itself a key.
   */
  public static final boolean LOG_ATTRIBUTION_ID_DEFAULT = true;

  public static final int LOG_ATTRIBUTION_ID = 38;

  public static final int MODULE = 40;

  public static final int REFERENCES = 41;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
