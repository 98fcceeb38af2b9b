/*
 * Maps each attribute of the set-opacity action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSetOpacityAttributes {

   public static final int COMPONENT_KEY = 35;
   public static final int ID = 33;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int OPACITY = 36;
   public static final int REFERENCES = 38;
   public static final int REFS = 127;
   /**
    * Holds REFERENCES (38) and REFS (127); COMPONENT_KEY and OPACITY are not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};
}
