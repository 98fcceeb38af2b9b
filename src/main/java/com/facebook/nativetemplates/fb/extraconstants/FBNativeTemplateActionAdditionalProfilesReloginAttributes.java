/*
 * Int keys for the AdditionalProfilesRelogin action. REFERENCES takes 35, below DESTINATION_URL 36
 * and PROFILE_ID 38, and the array holds REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAdditionalProfilesReloginAttributes {
  public static final int DESTINATION_URL = 36;
  public static final int ID = 33;
  public static final int PROFILE_ID = 38;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
