/*
 * Integer key constants for the attributes of a keyflow logger annotate action: the annotation,
 * the marker ID and references.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionKeyflowLoggerAnnotateAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Evaluates to {38, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionKeyflowLoggerAnnotateAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int ANNOTATION = 35;
  public static final int MARKER_ID = 36;
  public static final int REFERENCES = 38;
}
