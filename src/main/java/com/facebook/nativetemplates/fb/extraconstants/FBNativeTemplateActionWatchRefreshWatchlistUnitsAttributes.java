/*
 * Only the common integer keys ID, REFERENCES, REFS and NT_DEBUG_METADATA_V2, with an array of the
 * REFERENCES and REFS values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchRefreshWatchlistUnitsAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  static {
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
