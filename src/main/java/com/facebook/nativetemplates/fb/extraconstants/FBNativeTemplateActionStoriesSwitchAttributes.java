/*
 * Named integer keys for this action. The array holds 35 and 127 as literals, so it must change
 * whenever REFERENCES or REFS does.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesSwitchAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35,127};
  public static final int URL = 36;
}
