/*
 * Int keys for the AcelaOpenTimeline action: PARAMETERS is 35 and REFERENCES is 36, and the array
 * groups REFERENCES with REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAcelaOpenTimelineAttributes {
  public static final int ID = 33;
  public static final int PARAMETERS = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
