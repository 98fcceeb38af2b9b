/*
 * Six integer keys and an array naming two; REFS is declared after NT_DEBUG_METADATA_V2, and that
 * order has no effect on either value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCompassCustomAnnounceAttributes {

  public static final int ID = 33;
  public static final int DATA = 35;
  public static final int KEY = 36;
  public static final int REFERENCES = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;
  /**
   * DATA and KEY are not in this list.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
