/*
 * Common integer keys with REFERENCES at 36, leaving 35 unused by this class, plus an array of 36
 * and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWcSettingsChangedAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  static {
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
  }
}
