/*
 * Maps each attribute of the set-accessibility-checked action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSetAccessibilityCheckedValueAttributes {

   public static final int COMPONENT_KEY = 35;
   public static final int ID = 33;
   public static final int IS_CHECKED = 40;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 38;
   public static final int REFS = 127;
   /**
    * Holds REFERENCES (38) and REFS (127); COMPONENT_KEY and IS_CHECKED are not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};
}
