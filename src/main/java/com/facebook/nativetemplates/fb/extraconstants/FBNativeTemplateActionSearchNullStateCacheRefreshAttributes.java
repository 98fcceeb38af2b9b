/*
 * Integer attribute keys for one template action, with REFERENCES and REFS grouped into an array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateCacheRefreshAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  /**
   * Numbers jump from 35 to 49, so key numbering in a class need not be contiguous.
   */
  public static final int CONTAINER_FBID = 49;
  public static final int SEARCH_NULLSTATE_SURFACE_NAME = 50;
  /**
   * Resolves to {35, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
