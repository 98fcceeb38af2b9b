/*
 * Maps each attribute of the stories-editor share-command action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteStoriesEditorShareCommandFormatAttributes {

   public static final int ID = 33;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 35;
   public static final int REFS = 127;
   public static final int SESSION_ID = 36;
   public static final int SHARE_COMMAND = 38;
   /**
    * Lists REFERENCES (35), REFS (127) and SHARE_COMMAND (38), ordered by name, so 38 comes after
    * 127.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127, 38};
}
