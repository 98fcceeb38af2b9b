/*
 * Integer keys for one action model; apart from ID and REFERENCES, it has only the REFS and
 * NT_DEBUG_METADATA_V2 keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRefreshProfileAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;

  public static final int REFS = 127;
  /**
   * Resolves to {35, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
