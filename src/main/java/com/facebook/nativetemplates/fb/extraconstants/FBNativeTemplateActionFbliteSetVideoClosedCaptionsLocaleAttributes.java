/*
 * Maps each attribute of the set-captions-locale action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSetVideoClosedCaptionsLocaleAttributes {

   public static final int ID = 33;
   public static final int LOCALE = 38;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 35;
   public static final int REFS = 127;
   /**
    * Holds REFERENCES (35) and REFS (127); LOCALE is not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
