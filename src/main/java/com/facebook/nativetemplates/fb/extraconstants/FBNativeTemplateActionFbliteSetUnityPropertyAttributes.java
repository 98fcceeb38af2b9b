/*
 * Maps each attribute of the set-property action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSetUnityPropertyAttributes {

   public static final int ID = 33;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int PROPERTY = 35;
   public static final int REFERENCES = 36;
   public static final int REFS = 127;
   public static final int VALUE = 38;
   /**
    * Holds REFERENCES (36) and REFS (127); PROPERTY and VALUE are not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
