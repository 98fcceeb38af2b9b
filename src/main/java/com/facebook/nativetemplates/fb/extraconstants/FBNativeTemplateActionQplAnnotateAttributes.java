/*
 * Integer attribute keys for one action model; all values are distinct, and no key uses 34, 37 or
 * 39.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionQplAnnotateAttributes {

  public static final int ID = 33;
  public static final int ANNOTATIONS = 35;
  public static final int MARKER_ID = 36;
  public static final int REFERENCES = 38;
  public static final int INSTANCE_KEY = 40;

  public static final int REFS = 127;
  /**
   * Lists REFERENCES then REFS, so it holds {38, 127}; unlike the int fields, the array is not a
   * compile-time constant and is not inlined into callers.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
