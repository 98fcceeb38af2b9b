/*
 * Named integer keys for this action. TAB_TYPE holds 36, after REFERENCES at 35. The array repeats
 * the REFERENCES and REFS values, 35 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesViewerSheetSelectTabActionAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35,127};
  public static final int TAB_TYPE = 36;
}
