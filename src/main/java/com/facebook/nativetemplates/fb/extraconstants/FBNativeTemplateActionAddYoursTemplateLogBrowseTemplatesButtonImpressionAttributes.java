/*
 * Int keys for the AddYoursTemplateLogBrowseTemplatesButtonImpression action, holding only the
 * shared ID, REFERENCES, REFS and debug metadata keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAddYoursTemplateLogBrowseTemplatesButtonImpressionAttributes {
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
