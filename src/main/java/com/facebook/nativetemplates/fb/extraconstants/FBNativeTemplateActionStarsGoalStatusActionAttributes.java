/*
 * Binds the broadcast, goal and flag attribute names of this action to distinct int keys. The
 * array lists REFERENCES (41) and REFS. BROADCAST_ID, the three CURRENT_GOAL keys and both ENABLED
 * flags are not in it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStarsGoalStatusActionAttributes {
  public static final int REFS = 127;
  
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 41, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int CURRENT_GOAL_TITLE = 38;
  
  public static final int STARS_ENABLED = 42;
  
  public static final int AR_GIFTING_ENABLED = 43;
  
  public static final int REFERENCES = 41;
  
  public static final int BROADCAST_ID = 35;
  
  public static final int CURRENT_GOAL_PROGRESS = 36;
  
  public static final int CURRENT_GOAL_VALUE = 40;
}
