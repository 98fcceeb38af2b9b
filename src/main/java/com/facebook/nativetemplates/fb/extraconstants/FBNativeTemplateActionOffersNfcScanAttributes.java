/*
 * Integer attribute keys for an action with no data fields, only ID, REFERENCES at 35 and REFS at
 * 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOffersNfcScanAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 35;

  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
