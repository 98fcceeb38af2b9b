/*
 * Maps each attribute of a consent-flow launch action to a distinct int key, and lists the keys
 * outside the blocklist.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLaunchConsentFlowAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 43;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int EXTRA_PARAM_JSON = 35;
  public static final int FLOW_NAME = 36;
  public static final int ON_APPROVE_ACTION = 38;
  public static final int ON_BACK_ACTION = 45;
  public static final int ON_DENIED_ACTION = 40;
  public static final int ON_DISMISSED_ACTION = 41;
  public static final int SOURCE = 44;
  /**
   * Entries follow constant-name order, not numeric order (38, 45, 40, 41, 43, 127). Besides
   * REFERENCES and REFS, it holds every key named as an action.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ON_APPROVE_ACTION, ON_BACK_ACTION, ON_DENIED_ACTION, ON_DISMISSED_ACTION, REFERENCES, REFS
  };
}
