/*
 * Maps each attribute of the send-sticker action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSendStickerAttributes {

   public static final int ID = 33;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 35;
   public static final int REFS = 127;
   public static final int STICKER_ID = 36;
   public static final int STICKER_URI = 38;
   /**
    * Holds REFERENCES (35) and REFS (127); STICKER_ID and STICKER_URI are not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
