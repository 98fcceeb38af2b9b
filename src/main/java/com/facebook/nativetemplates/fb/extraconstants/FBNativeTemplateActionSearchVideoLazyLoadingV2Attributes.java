/*
 * Integer attribute keys for one template action, numbered up to 45 beside the shared 33, 127 and
 * 128, with REFERENCES and REFS grouped.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchVideoLazyLoadingV2Attributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int VIDEO_ID = 38;
  /**
   * Takes 35, which moves REFERENCES to 36 in this class.
   */
  public static final int EXTRAS = 35;
  public static final int CALLER_ID = 42;
  public static final int PLAYER_SUBORIGIN = 41;
  public static final int ENTRY_POINT = 43;
  public static final int EXTERNAL_LOG_ID = 44;
  public static final int EXTERNAL_LOG_TYPE = 45;
  /**
   * Resolves to {36, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
