/*
 * Int keys for the ActivityContext action. CHILDREN is 32, the only key in these classes below ID
 * 33.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionActivityContextAttributes {
  public static final int CHILDREN = 32;
  public static final int CLOSE_ACTIVITY_ON_ACTION_COMPLETE = 35;
  /**
   * Boolean default, true, kept beside key 35 of the same name.
   */
  public static final boolean CLOSE_ACTIVITY_ON_ACTION_COMPLETE_DEFAULT = true;
  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CHILDREN, REFERENCES, REFS};
}
