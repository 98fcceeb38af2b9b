/*
 * Integer attribute keys for one template action; REFERENCES and REFS make up the grouped array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchTrackCtaStateAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  public static final int ENTITY_ID = 36;
  /**
   * Holds 35, the lowest action-specific key in this class.
   */
  public static final int CTA_STYLE = 35;
  public static final int STATE_ID = 40;
  /**
   * Resolves to {38, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
