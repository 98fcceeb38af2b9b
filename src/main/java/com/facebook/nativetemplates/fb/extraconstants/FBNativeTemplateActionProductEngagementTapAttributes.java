/*
 * Integer attribute keys for the product engagement tap action. PROMO_TYPE (41) has a lower number
 * than PROMO_SOURCE (42), even though it is declared after it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProductEngagementTapAttributes {
  public static final int APP_ID = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROMO_ID = 40;
  public static final int PROMO_SOURCE = 42;
  public static final int PROMO_TYPE = 41;
  public static final int REFERENCES = 36;

  public static final int REFS = 127;
  public static final int URL = 38;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
