/*
 * Maps each attribute of the set-important-for-accessibility action to an integer key;
 * IS_IMPORTANT_FOR_ACCESSIBILITY (40) and IMPORTANT_FOR_ACCESSIBILITY_VALUE (42) are separate
 * keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSetImportantForAccessibilityAttributes {

   public static final int COMPONENT_KEY = 38;
   public static final int ID = 33;
   public static final int IMPORTANT_FOR_ACCESSIBILITY_VALUE = 42;
   public static final int IS_IMPORTANT_FOR_ACCESSIBILITY = 40;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 35;
   public static final int REFS = 127;
   /**
    * Holds REFERENCES (35) and REFS (127); here COMPONENT_KEY is 38, not 35 as in several other
    * classes.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
