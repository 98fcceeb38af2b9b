/*
 * Integer attribute keys for one action model, declared out of value order: 36, 35, then 38.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRefreshFeedAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int FEED_TYPE = 35;
  public static final int REFRESH_CAUSE = 38;

  public static final int REFS = 127;
  /**
   * Holds {36, 127}; FEED_TYPE and REFRESH_CAUSE are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
