/*
 * Integer attribute keys for one action model, all distinct; it gives ID 33, REFS 127 and
 * NT_DEBUG_METADATA_V2 128, as every class in this package does.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionQplMarkPointAttributes {

  public static final int ID = 33;
  public static final int MARKER_ID = 35;
  public static final int POINT_NAME = 36;
  public static final int REFERENCES = 38;
  public static final int INSTANCE_KEY = 40;

  public static final int REFS = 127;
  /**
   * Resolves to {38, 127}, REFERENCES then REFS, the only keys listed here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
