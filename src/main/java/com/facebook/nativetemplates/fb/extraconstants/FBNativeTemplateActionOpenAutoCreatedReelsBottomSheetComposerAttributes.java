/*
 * Integer attribute keys for an action opening a composer, whose one specific key ENTRY_POINT
 * takes 35 and shifts REFERENCES to 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenAutoCreatedReelsBottomSheetComposerAttributes {
  public static final int ID = 33;

  public static final int ENTRY_POINT = 35;

  public static final int REFERENCES = 36;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
