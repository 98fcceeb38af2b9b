/*
 * Int keys for the AcelaOpenModule action, with non-contiguous values 35, 36, 38 and 40. The array
 * lists only REFERENCES and REFS, leaving out MODULE and PARAMETERS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAcelaOpenModuleAttributes {
  public static final int DRAWER_HEIGHT = 35;
  public static final int ID = 33;
  public static final int MODULE = 36;
  public static final int PARAMETERS = 38;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
