/*
 * Assigns int keys to this action's attributes and lists REFERENCES and REFS in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbAuthenticSharingAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Only this key has a companion boolean constant, OPEN_COMPOSER_DEFAULT, which is false.
   */
  public static final int OPEN_COMPOSER = 35;
  public static final boolean OPEN_COMPOSER_DEFAULT = false;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
