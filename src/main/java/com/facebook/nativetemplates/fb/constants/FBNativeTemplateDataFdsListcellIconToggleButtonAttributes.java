/*
 * Integer attribute keys, each distinct within this class, with a boolean fallback for ACTIVE and
 * an array of four keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsListcellIconToggleButtonAttributes {
  public static final int ID = 33;
  public static final int ACCESSIBILITY_LABEL = 35;
  public static final int ICON = 36;
  public static final int ACTIVE = 45;
  /**
   * A fallback value for ACTIVE, not a key.
   */
  public static final boolean ACTIVE_DEFAULT = false;
  public static final int REFERENCES = 42;
  public static final int TOGGLED_ACTIVE_ACTION = 43;
  public static final int TOGGLED_INACTIVE_ACTION = 44;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Holds the two toggle action keys with REFERENCES and REFS; ACCESSIBILITY_LABEL, ICON and
   * ACTIVE are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS,
    TOGGLED_ACTIVE_ACTION,
    TOGGLED_INACTIVE_ACTION
  };
}
