/*
 * Integer attribute keys for one template action, several with boolean constants paired by name.
 * Keys run non-contiguously from 35 to 57 beside the shared 33, 127 and 128, and no two keys in
 * the class share a number. Only REFERENCES and REFS are grouped into
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateLogEventAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * REFERENCES is 41 here, so values differ per class and must be read from this class.
   */
  public static final int REFERENCES = 41;
  public static final int NULL_STATE_SESSION_ID = 50;
  /**
   * Its own key (51), separate from NULL_STATE_SESSION_ID (50); TYPEAHEAD_SESSION_ID_KEY_OVERRIDE
   * follows the same pattern with 52 beside 48.
   */
  public static final int NULL_STATE_SESSION_ID_KEY_OVERRIDE = 51;
  public static final int TYPEAHEAD_SESSION_ID = 48;
  public static final int TYPEAHEAD_SESSION_ID_KEY_OVERRIDE = 52;
  public static final int MODULE = 40;
  public static final int EVENT = 36;
  /**
   * Every boolean paired with a key in this class is false.
   */
  public static final boolean EMBED_CLIENT_SESSION_STATUS_DEFAULT = false;
  public static final int EMBED_CLIENT_SESSION_STATUS = 35;
  public static final boolean IS_IMMEDIATE_DEFAULT = false;
  public static final int IS_IMMEDIATE = 43;
  public static final boolean LOG_ATTRIBUTION_ID_DEFAULT = false;
  public static final int LOG_ATTRIBUTION_ID = 44;
  public static final boolean LOG_ATTRIBUTION_ID_V2_DEFAULT = false;
  public static final int LOG_ATTRIBUTION_ID_V2 = 45;
  public static final boolean LOG_VISITATION_ID_DEFAULT = false;
  public static final int LOG_VISITATION_ID = 46;
  public static final int POSITION_IN_MODULE = 55;
  public static final int RESULT_SOURCE = 56;
  public static final int EXTRA = 38;
  public static final int SUGGESTION = 57;
  /**
   * Resolves to {41, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
