/*
 * Integer attribute keys for one action model; the same names in RefreshSerp carry other values,
 * so a key only has meaning together with its class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRedirectWatchSerpToGlobalSerpAttributes {

  public static final int ID = 33;
  public static final int ENTRY_POINT_REFERRER_SESSION_ID = 35;
  public static final int ENTRY_POINT_TYPEAHEAD_SESSION_ID = 36;
  public static final int QUERY_STRING = 38;
  public static final int REFERENCES = 40;

  public static final int REFS = 127;
  /**
   * Resolves to {40, 127}; the session-id and query keys are not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
