/*
 * Integer attribute keys for one action model; each int is a compile-time constant, so code that
 * reads it must be recompiled after a value changes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionQuickPerformanceLogEndAttributes {

  public static final int ID = 33;
  public static final int MARKER_ACTION = 35;
  public static final int MARKER_ID = 36;
  public static final int REFERENCES = 38;
  public static final int INSTANCE_KEY = 40;

  public static final int REFS = 127;
  /**
   * Holds {38, 127}, REFERENCES followed by REFS; ID, MARKER_ACTION, MARKER_ID and INSTANCE_KEY
   * are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
