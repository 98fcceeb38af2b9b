/*
 * Integer attribute keys for one action model; EVENT_ID is 35, though it is declared after
 * REFERENCES at 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRefreshEventPermalinkAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int EVENT_ID = 35;

  public static final int REFS = 127;
  /**
   * Resolves to {36, 127}; EVENT_ID is not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
