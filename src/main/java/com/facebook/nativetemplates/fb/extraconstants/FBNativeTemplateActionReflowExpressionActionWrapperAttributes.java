/*
 * Integer attribute keys for one action model; CHILDREN is 32, the only key in this class below
 * ID's 33.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionReflowExpressionActionWrapperAttributes {

  public static final int ID = 33;
  public static final int ON_REFLOW = 35;
  public static final int REFERENCES = 36;
  public static final int CHILDREN = 32;

  public static final int REFS = 127;
  /**
   * Resolves to {32, 36, 127}: CHILDREN, REFERENCES, REFS; ON_REFLOW is not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                  				CHILDREN,
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
