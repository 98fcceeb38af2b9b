/*
 * Integer attribute keys for one action model; REFERENCES comes last among the attributes here, at
 * 40.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionQuickPromotionRecordAttributes {

  public static final int ID = 33;
  public static final int ACTION = 35;
  public static final int NUXID = 36;
  public static final int PROMOTIONID = 38;
  public static final int REFERENCES = 40;

  public static final int REFS = 127;
  /**
   * Holds {40, 127}, this class's REFERENCES followed by REFS; ACTION, NUXID and PROMOTIONID are
   * not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
