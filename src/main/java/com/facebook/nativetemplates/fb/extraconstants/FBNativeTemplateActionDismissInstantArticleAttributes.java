/*
 * Declares fixed int keys for a completion action and an animation flag, whose default is false,
 * plus an array that repeats ON_COMPLETE_ACTION, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDismissInstantArticleAttributes {

  public static final int ID = 33;
  public static final int ON_COMPLETE_ACTION = 35;
  public static final int REFERENCES = 36;
  /**
   * WITHOUT_ANIMATION is a key and is not in the array; its paired boolean default follows.
   */
  public static final int WITHOUT_ANIMATION = 38;
  public static final boolean WITHOUT_ANIMATION_DEFAULT = false;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {ON_COMPLETE_ACTION, REFERENCES, REFS};
}
