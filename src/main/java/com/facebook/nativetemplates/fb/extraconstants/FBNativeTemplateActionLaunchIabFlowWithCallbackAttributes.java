/*
 * Maps each attribute of a browser-flow launch action with callbacks to a distinct int key. The
 * three callback-action keys are singled out in the array below.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLaunchIabFlowWithCallbackAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  /**
   * REFERENCES has no fixed number across these classes (42 here, 43, 35 or 36 in others), so it
   * must be read from the class of the action at hand.
   */
  public static final int REFERENCES = 42;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int BASE_URI = 35;
  public static final int CANCEL_CALLBACK_ACTION = 46;
  public static final int FAILURE_CALLBACK_ACTION = 36;
  public static final int FAMILY_DEVICE_ID = 44;
  public static final int OAUTH_RESULT_TARGET_ID = 38;
  public static final int REDIRECT_SCHEME = 40;
  public static final int REDIRECT_URL = 41;
  public static final int SUCCESS_CALLBACK_ACTION = 43;
  /**
   * Ordered by constant name, holding the cancel, failure and success callback keys plus
   * REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    CANCEL_CALLBACK_ACTION, FAILURE_CALLBACK_ACTION, REFERENCES, REFS, SUCCESS_CALLBACK_ACTION
  };
}
