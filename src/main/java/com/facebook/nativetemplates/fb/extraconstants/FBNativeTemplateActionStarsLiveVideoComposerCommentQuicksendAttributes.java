/*
 * Binds the attribute names of this action to distinct int keys. The array holds
 * INSUFFICIENT_BALANCE_ACTION (38), then REFERENCES (35), then REFS. STAR_QUANTITY and
 * STAR_BALANCE are not in it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStarsLiveVideoComposerCommentQuicksendAttributes {
  public static final int REFS = 127;
  
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 38, 35, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int REFERENCES = 35;
  
  public static final int INSUFFICIENT_BALANCE_ACTION = 38;
  
  public static final int STAR_QUANTITY = 36;
  
  public static final int STAR_BALANCE = 40;
}
