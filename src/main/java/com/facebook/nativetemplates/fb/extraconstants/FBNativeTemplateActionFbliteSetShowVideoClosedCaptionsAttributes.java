/*
 * Maps each attribute of the show-closed-captions action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSetShowVideoClosedCaptionsAttributes {

   public static final int ID = 33;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 36;
   public static final int REFS = 127;
   public static final int SHOW_CLOSED_CAPTIONS = 38;
   /**
    * Holds REFERENCES (36) and REFS (127); SHOW_CLOSED_CAPTIONS is not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
