/*
 * Integer attribute keys for one action model, each a compile-time constant inlined into code that
 * reads it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionQuiltContributeAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int STORY = 36;

  public static final int REFS = 127;
  /**
   * Resolves to {35, 127}; STORY and ID are not in the list.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
