/*
 * Maps each attribute of the send-audio-message action to a fixed integer key, with no methods or
 * state.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSendAudioMessageAttributes {

   public static final int ACTOR_ID = 43;
   public static final int CLIENT_AUDIO_ID = 35;
   public static final int ID = 33;
   public static final int LOGGING_EXTRA = 45;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int RECIPIENT_ID = 44;
   public static final int REFERENCES = 41;
   public static final int REFS = 127;
   public static final int THREAD_ID = 42;
   /**
    * Holds only REFERENCES (41) and REFS (127); ACTOR_ID, THREAD_ID and the other keys are not
    * listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 127};
}
