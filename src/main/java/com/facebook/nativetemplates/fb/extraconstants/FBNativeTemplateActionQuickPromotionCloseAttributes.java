/*
 * Integer attribute keys for one action model; no key uses 37 through 39, and FBLITE_NON_BLOCKING
 * is 40.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionQuickPromotionCloseAttributes {

  public static final int ID = 33;
  public static final int PROMOTIONID = 35;
  public static final int REFERENCES = 36;
  public static final int FBLITE_NON_BLOCKING = 40;

  public static final int REFS = 127;
  /**
   * Holds {36, 127}, REFERENCES then REFS; PROMOTIONID and FBLITE_NON_BLOCKING are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
