/*
 * Integer attribute keys for one action model; values skip 34, 37 and 39, then run consecutively
 * from 40 to 43.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRedirectToWatchSerpAttributes {

  public static final int ID = 33;
  public static final int ENTRY_POINT_ACTION = 35;
  public static final int REFERENCES = 36;
  public static final int SEARCH_KEYWORD = 38;
  public static final int WATCH_SERP_EXTRA_DATA = 40;
  public static final int DISABLE_TAB_SWITCH = 41;
  public static final int CUSTOM_CONFIG = 42;
  public static final int IS_SEF = 43;

  public static final int REFS = 127;
  /**
   * Resolves to {36, 127}; of the seven attribute keys other than ID, only REFERENCES is listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
