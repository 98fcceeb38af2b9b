/*
 * Integer attribute keys for the prepush reflow URI wrapper action; because it has CHILDREN, its
 * array lists 32 as well as 35 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPrepushReflowUriWrapperAttributes {
  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;

  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CHILDREN,REFERENCES,REFS};
}
