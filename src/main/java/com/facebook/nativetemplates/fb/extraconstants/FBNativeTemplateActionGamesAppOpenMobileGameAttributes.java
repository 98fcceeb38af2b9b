/*
 * Declares the int keys for this action's attributes, including PACKAGE_NAME, plus an array of two
 * of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesAppOpenMobileGameNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamesAppOpenMobileGameAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PACKAGE_NAME = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Resolves to {36, 127}; PACKAGE_NAME (35) is not part of it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
