/*
 * Attribute keys for a loop animation, with defaults of false for AUTOREVERSE and INFINITE_LOOP
 * and 1 for REPEAT.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataLoopAnimationAttributes {

  public static final int ID = 33;
  public static final int AUTOREVERSE = 35;
  public static final boolean AUTOREVERSE_DEFAULT = false;
  public static final int CHILDREN = 32;
  public static final int INFINITE_LOOP = 36;
  public static final boolean INFINITE_LOOP_DEFAULT = false;
  public static final int REFERENCES = 38;
  public static final int REPEAT = 40;
  /**
   * The only int default in these key classes; every other default is a boolean or a string.
   */
  public static final int REPEAT_DEFAULT = 1;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists CHILDREN, REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataLoopAnimationAttributes.CHILDREN, NTNativeTemplateDataLoopAnimationAttributes.REFERENCES, NTNativeTemplateDataLoopAnimationAttributes.REFS };

}
