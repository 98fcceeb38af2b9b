/*
 * Attribute keys for a complex object reference, plus an array naming three of them.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataComplexObjRefAttributes {

  public static final int ID = 33;
  public static final int KEY = 35;
  public static final int REFERENCE_KEY = 36;
  public static final int REFERENCES = 38;

  public static final int REFS = 127;

  /**
   * Adds KEY to REFERENCES and REFS; ID and REFERENCE_KEY are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataComplexObjRefAttributes.KEY, NTNativeTemplateDataComplexObjRefAttributes.REFERENCES, NTNativeTemplateDataComplexObjRefAttributes.REFS };

}
