/*
 * Integer key constants for a keyflow logger annotation action, which carries the annotation key
 * and value separately alongside a marker ID.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionKeyflowLoggerAnnotationAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Evaluates to {40, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionKeyflowLoggerAnnotationAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int ANNOTATIONKEY = 35;
  public static final int ANNOTATIONVALUE = 36;
  public static final int MARKER_ID = 38;
  public static final int REFERENCES = 40;
}
