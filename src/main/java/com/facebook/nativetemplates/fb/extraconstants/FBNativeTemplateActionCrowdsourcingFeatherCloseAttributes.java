/*
 * Declares fixed int keys for this class and an array that repeats REFERENCES (35) and REFS (127)
 * by value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCrowdsourcingFeatherCloseAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
