/*
 * Attribute keys for a data for-each node. Unlike the component for-each classes, it has CHILDREN
 * at 32 and OF at 36.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataDataForEachAttributes {

  public static final int ID = 33;
  public static final int AS = 35;
  public static final int CHILDREN = 32;
  public static final int OF = 36;
  public static final int REFERENCES = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Four keys, CHILDREN, OF, REFERENCES and REFS; AS and ID are excluded.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataDataForEachAttributes.CHILDREN, NTNativeTemplateDataDataForEachAttributes.OF, NTNativeTemplateDataDataForEachAttributes.REFERENCES, NTNativeTemplateDataDataForEachAttributes.REFS };

}
