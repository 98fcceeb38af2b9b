/*
 * Integer attribute keys for one action model; the denied and granted action keys take 35 and 36
 * here, while in the device permission class they are 36 and 38.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRequestOsPermissionAttributes {

  public static final int ID = 33;
  public static final int ON_DENIED_ACTION = 35;
  public static final int ON_GRANTED_ACTION = 36;
  public static final int PERMISSION = 38;
  public static final int REFERENCES = 40;
  public static final int SOURCE = 41;

  public static final int REFS = 127;
  /**
   * Holds {35, 36, 40, 127}: ON_DENIED_ACTION, ON_GRANTED_ACTION, REFERENCES and REFS; PERMISSION
   * and SOURCE are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                        				ON_DENIED_ACTION,
                                                	               ON_GRANTED_ACTION,
                                                	               REFERENCES,
                                                		   REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
