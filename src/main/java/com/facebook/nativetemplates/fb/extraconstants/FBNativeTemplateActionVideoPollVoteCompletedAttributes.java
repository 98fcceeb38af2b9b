/*
 * Defines integer keys for ID, REFERENCES and REFS, plus an array holding the REFERENCES and REFS
 * values, 35 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionVideoPollVoteCompletedAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  static {
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
