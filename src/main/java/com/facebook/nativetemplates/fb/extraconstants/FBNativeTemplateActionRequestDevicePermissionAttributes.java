/*
 * Integer attribute keys for one action model; EXTRA_DATA_JSON_TARGET_ID is declared last yet
 * holds 35, the lowest value after ID, so declaration order is not value order.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRequestDevicePermissionAttributes {

  public static final int ID = 33;
  public static final int ON_PERMISSIONS_DENIED_ACTION = 36;
  public static final int ON_PERMISSIONS_GRANTED_ACTION = 38;
  public static final int PERMISSIONS = 40;
  public static final int RATIONALE_DIALOG_BODY_TEXTS = 41;
  public static final int RATIONALE_DIALOG_MODE = 42;
  public static final int RATIONALE_DIALOG_SECONDARY_BUTTON_TEXT = 43;
  public static final int RATIONALE_DIALOG_TITLE = 44;
  public static final int REFERENCES = 45;
  public static final int PERMISSIONS_ACCESS_LEVELS = 46;
  public static final int PRECISE_LOCATION_IS_INDEFINITE = 53;
  /**
   * Sits at 35, the value left free between ID and ON_PERMISSIONS_DENIED_ACTION.
   */
  public static final int EXTRA_DATA_JSON_TARGET_ID = 35;

  public static final int REFS = 127;
  /**
   * Resolves to {36, 38, 45, 127}: both callback action keys, then REFERENCES and REFS;
   * PERMISSIONS and the rationale dialog keys are not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                        				ON_PERMISSIONS_DENIED_ACTION,
                                        	                ON_PERMISSIONS_GRANTED_ACTION,
                                        	                REFERENCES,
                                                		   REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
