/*
 * Integer attribute keys for one action model; declaration order does not follow value order, as
 * LINKED_ACCOUNTS (35) sits below REFERENCES (36).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRefreshClientCacheAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int LINKED_ACCOUNTS = 35;

  public static final int REFS = 127;
  /**
   * Holds {36, 127}; LINKED_ACCOUNTS is not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
