/*
 * Maps each attribute of the start-progress-timer action to an integer key; FROM_PROGRESS (35),
 * TARGET_PROGRESS (41) and FULL_PROGRESS_DURATION_MILLIS (36) are separate keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteStartProgressTimerAttributes {

   public static final int FROM_PROGRESS = 35;
   public static final int FULL_PROGRESS_DURATION_MILLIS = 36;
   public static final int ID = 33;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int PROGRESS_KEY = 38;
   public static final int REFERENCES = 40;
   public static final int REFS = 127;
   public static final int TARGET_PROGRESS = 41;
   /**
    * Holds REFERENCES (40) and REFS (127); PROGRESS_KEY is not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40, 127};
}
