/*
 * Integer attribute keys for one template action, plus a boolean paired by name with one key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateDeviceSpecificInstructionsAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  /**
   * A boolean value, false, paired by name with DISMISS_POPOVER_CONTROLLER (key 35); it is not
   * itself a key.
   */
  public static final boolean DISMISS_POPOVER_CONTROLLER_DEFAULT = false;
  public static final int DISMISS_POPOVER_CONTROLLER = 35;
  /**
   * Resolves to {36, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
