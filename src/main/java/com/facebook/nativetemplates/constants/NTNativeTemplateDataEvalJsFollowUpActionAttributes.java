/*
 * Attribute keys for an eval JS follow-up action with CHILDREN, NAME and REFERENCES.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataEvalJsFollowUpActionAttributes {

  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int NAME = 35;
  public static final int REFERENCES = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists CHILDREN, REFERENCES and REFS; NAME is not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataEvalJsFollowUpActionAttributes.CHILDREN, NTNativeTemplateDataEvalJsFollowUpActionAttributes.REFERENCES, NTNativeTemplateDataEvalJsFollowUpActionAttributes.REFS };

}
