/*
 * Integer attribute keys for one template action; declaration order differs from value order, as
 * REFS (127) sits between SHARE_URL (38) and SURFACE (40), so rely on values, not positions.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionNewsToolkitSaveSnackbarAttributes {
  public static final int ID = 33;

  public static final int EXTRA_DATA = 35;

  public static final int REFERENCES = 36;

  public static final int SHARE_URL = 38;

  public static final int REFS = 127;

  public static final int SURFACE = 40;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
