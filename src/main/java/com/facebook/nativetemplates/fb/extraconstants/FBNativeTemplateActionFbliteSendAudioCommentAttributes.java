/*
 * Maps each attribute of the send-audio-comment action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSendAudioCommentAttributes {

   public static final int CLIENT_AUDIO_ID = 36;
   public static final int ID = 33;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int ON_UPLOAD_FAILED = 44;
   public static final int ON_UPLOAD_SUCCESS = 43;
   public static final int REFERENCES = 41;
   public static final int REFS = 127;
   public static final int UPLOAD_ID_NAME = 42;
   /**
    * Lists ON_UPLOAD_FAILED (44), ON_UPLOAD_SUCCESS (43), REFERENCES (41) and REFS (127), ordered
    * by name rather than by number.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{44, 43, 41, 127};
}
