/*
 * Integer keys for a unit-header add-on's attributes. MODEL_KEYS_EXCEPT_BLOCKLISTED repeats
 * CONTRIB_ADDON (35), REFERENCES (38) and REFS (127) as literals and leaves out
 * CONTRIB_FDS_OVERRIDE_ID.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsUnitHeaderRightContribAddonAttributes {
  public static final int CONTRIB_ADDON = 35;
  public static final int CONTRIB_FDS_OVERRIDE_ID = 40;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 38, 127};
}
