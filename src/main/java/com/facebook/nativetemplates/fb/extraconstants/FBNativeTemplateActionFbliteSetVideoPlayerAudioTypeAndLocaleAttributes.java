/*
 * Maps each attribute of the set-audio-type-and-locale action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSetVideoPlayerAudioTypeAndLocaleAttributes {

   public static final int AUDIO_TYPE = 35;
   /**
    * A String value paired by name with AUDIO_TYPE (35), not a key itself.
    */
   public static final String AUDIO_TYPE_DEFAULT = "description";
   public static final int ID = 33;
   public static final int LOCALE = 36;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 38;
   public static final int REFS = 127;
   public static final int VIDEO_ID = 40;
   /**
    * Holds REFERENCES (38) and REFS (127); VIDEO_ID and LOCALE are not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};
}
