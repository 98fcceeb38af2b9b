/*
 * Integer key constants for an instant games navigate-back action, with ID 33, REFERENCES 35 and
 * REFS 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantGamesNavigateBackAttributes {
  public static final int REFS = 127;


  /**
   * Evaluates to {35, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionInstantGamesNavigateBackAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int REFERENCES = 35;
}
