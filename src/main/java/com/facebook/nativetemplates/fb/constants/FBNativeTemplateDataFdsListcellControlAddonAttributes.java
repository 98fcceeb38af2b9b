/*
 * Integer attribute keys, each distinct within this class, with boolean fallbacks beside CHECKED
 * and DISABLED and an array of four keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsListcellControlAddonAttributes {
  public static final int ID = 33;
  public static final int CHECKED = 44;
  /**
   * A fallback value for CHECKED, not a key, so it takes no part in the key numbering.
   */
  public static final boolean CHECKED_DEFAULT = false;
  public static final int CONTROL_TYPE = 45;
  public static final int DISABLED = 46;
  public static final boolean DISABLED_DEFAULT = false;
  public static final int ON_CHECKED_ACTION = 40;
  public static final int ON_UNCHECKED_ACTION = 41;
  public static final int REFERENCES = 42;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Holds the two action keys with REFERENCES and REFS; CHECKED, CONTROL_TYPE and DISABLED are
   * left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ON_CHECKED_ACTION,
    ON_UNCHECKED_ACTION,
    REFERENCES,
    REFS
  };
}
