/*
 * Attribute keys for the ActionExperienceShowFlow action, with ID 33, REFS 127 and debug metadata
 * 128, as in the sibling key classes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionActionExperienceShowFlowAttributes {
  public static final int BEFORE_ACTION = 40;
  public static final int CONTENT_ID = 35;
  public static final int DISMISS_ACTION = 43;
  public static final int FAILURE_ACTION = 41;
  public static final int ID = 33;
  public static final int LOCATION = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int SUCCESS_ACTION = 42;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Unlike most sibling classes, this array also holds the four *_ACTION keys (40 to 43) alongside
   * REFERENCES and REFS, six keys in all.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {BEFORE_ACTION, DISMISS_ACTION, FAILURE_ACTION, REFERENCES, REFS, SUCCESS_ACTION};
}
