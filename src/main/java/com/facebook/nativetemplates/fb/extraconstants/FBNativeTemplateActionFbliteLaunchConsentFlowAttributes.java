/*
 * Maps the attributes for launching a consent flow to integer keys; the array keeps the three
 * outcome actions, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteLaunchConsentFlowAttributes {

  public static final int APPROVED_ACTION = 35;

  public static final int CONFIG_ENUM = 36;

  public static final int CONSENT_SURFACE = 44;

  public static final int DENIED_ACTION = 38;

  public static final int DISMISSED_ACTION = 43;

  public static final int FLOW_NAME = 40;

  public static final int ID = 33;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x29;

  public static final int SOURCE = 42;

  /**
   * 0x23 is APPROVED_ACTION (35), 0x26 is DENIED_ACTION (38), 0x2B is DISMISSED_ACTION (43) and
   * 0x29 is REFERENCES (41); the order is not ascending.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x23,
    0x26,
    0x2B,
    0x29,
    0x7F,
  };
}
