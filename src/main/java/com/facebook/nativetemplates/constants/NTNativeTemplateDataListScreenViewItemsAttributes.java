/*
 * Attribute keys for a group of list screen view items: ID, CHILDREN and REFERENCES, with 35
 * unused.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataListScreenViewItemsAttributes {

  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int REFERENCES = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists CHILDREN, REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataListScreenViewItemsAttributes.CHILDREN, NTNativeTemplateDataListScreenViewItemsAttributes.REFERENCES, NTNativeTemplateDataListScreenViewItemsAttributes.REFS };

}
