/*
 * Maps each attribute of this action to a distinct int key; only REFERENCES (35) and REFS (127)
 * appear in the non-blocklisted key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionZeroUpgradeDialogUpgradeAttributes {
  public static final int ID = 33;

  public static final int QPL_JOIN_ID = 44;

  public static final int SP_INTERSTITIAL_SUPPRESSION = 38;

  /**
   * The array below repeats 35 as a literal, so changing this key means changing that entry too.
   */
  public static final int REFERENCES = 35;

  public static final int DISMISS_INTERSTITIAL = 41;

  public static final int REFS = 127;

  /**
   * This default is true, while the other defaults shown here are false.
   */
  public static final boolean DISMISS_INTERSTITIAL_DEFAULT = true;

  public static final int SHOULD_TRIGGER_ZBD_POST_PURCHASE = 46;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     35,
     127
  };
}
