/*
 * Integer attribute keys and their defaults for one template action; the String and boolean
 * constants ending in _DEFAULT are values, not keys, each named for the key it goes with.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionNuxAttributes {
  public static final int ID = 33;

  public static final int COLOR = 35;

  public static final int DESCRIPTION = 36;

  public static final int IMAGE = 38;

  public static final int REFERENCES = 40;

  public static final int TARGET_ID = 41;

  public static final int TITLE = 42;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * IMAGE joins REFERENCES and REFS here; entries sort by name, not by value.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    IMAGE,
    REFERENCES,
    REFS
  };

  public static final int NUBALIGN = 43;

  /**
   * Default for COLOR (35); NUBALIGN_DEFAULT and POSITION_DEFAULT below follow the same pattern
   * for keys 43 and 44.
   */
  public static final String COLOR_DEFAULT = "blue";

  public static final String NUBALIGN_DEFAULT = "center";

  public static final int POSITION = 44;

  public static final String POSITION_DEFAULT = "below";

  /**
   * Should NUX show cancel button or not
   */
  public static final int SHOW_CANCEL_BUTTON = 45;

  public static final boolean SHOW_CANCEL_BUTTON_DEFAULT = false;

  public static final boolean ALLOW_IN_MODAL_DEFAULT = false;

  public static final boolean DISABLE_COOLDOWN_DEFAULT = false;

  /**
   * Keys jump from 45 to 48, so no key in this class takes 46 or 47.
   */
  public static final int NUX_ID = 48;

  public static final int ALLOW_IN_MODAL = 49;

  public static final int DISABLE_COOLDOWN = 50;
}
