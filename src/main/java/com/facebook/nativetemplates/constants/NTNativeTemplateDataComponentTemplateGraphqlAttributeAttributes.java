/*
 * Attribute keys for a component template GraphQL attribute, numbered 33 to 38, with 127 and 128
 * as in the other key classes.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataComponentTemplateGraphqlAttributeAttributes {

  public static final int ID = 33;
  public static final int OBJECT = 35;
  public static final int REFERENCE_KEY = 36;
  public static final int REFERENCES = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists REFERENCES and REFS; OBJECT and REFERENCE_KEY are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataComponentTemplateGraphqlAttributeAttributes.REFERENCES, NTNativeTemplateDataComponentTemplateGraphqlAttributeAttributes.REFS };

}
