/*
 * Maps each attribute of the native-share-sheet action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteShowNativeShareSheetAttributes {

   public static final int CONTENT = 35;
   public static final int ID = 33;
   public static final int IMAGE_PATH = 40;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 36;
   public static final int REFS = 127;
   public static final int TITLE = 38;
   /**
    * Holds REFERENCES (36) and REFS (127); CONTENT, TITLE and IMAGE_PATH are not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
