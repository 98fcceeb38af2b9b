/*
 * Named integer keys for this action. No key uses 35, CLIENT_DATA and KEY hold 36 and 38, and
 * REFERENCES holds 40. The array copies 40 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSubscribeAttributes {
  public static final int CLIENT_DATA = 36;
  public static final int ID = 33;
  public static final int KEY = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40,127};
}
