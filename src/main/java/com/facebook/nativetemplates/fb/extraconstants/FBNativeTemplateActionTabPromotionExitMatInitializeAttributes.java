/*
 * Named integer keys for this action. ICON_URL holds 35, REFERENCES 36, SURFACE 38 and TITLE 40.
 * The array copies the REFERENCES and REFS values, 36 and 127, as literals.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionTabPromotionExitMatInitializeAttributes {
  public static final int ICON_URL = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36,127};
  public static final int SURFACE = 38;
  public static final int TITLE = 40;
}
