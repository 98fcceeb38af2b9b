/*
 * Integer attribute keys for one action model; REFERENCES here is 36, not the 38 used by the QPL
 * annotate and mark-point classes, so a key's value depends on its class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionQuickPerformanceLogStartAttributes {

  public static final int ID = 33;
  public static final int MARKER_ID = 35;
  public static final int REFERENCES = 36;
  public static final int INSTANCE_KEY = 38;

  public static final int REFS = 127;
  /**
   * Resolves to {36, 127} because it reads this class's REFERENCES.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
