/*
 * Binds PAGE_ID to 35 and REFERENCES to 36, plus ID and the shared REFS and NT_DEBUG_METADATA_V2
 * keys. The array holds REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStonehengeWelcomeScreenSubscriptionStatusChangedAttributes {
  public static final int REFS = 127;
  
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 36, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int REFERENCES = 36;
  
  public static final int PAGE_ID = 35;
}
