/*
 * Integer attribute keys for one action model, each a compile-time constant copied into callers at
 * build time.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRemixHybridSubmitPageAttributes {

  public static final int ID = 33;
  public static final int JSON_ANSWER_DATA = 35;
  public static final int PAGE_NUMBER = 36;
  public static final int REFERENCES = 38;

  public static final int REFS = 127;
  /**
   * Resolves to {38, 127}; JSON_ANSWER_DATA and PAGE_NUMBER are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
