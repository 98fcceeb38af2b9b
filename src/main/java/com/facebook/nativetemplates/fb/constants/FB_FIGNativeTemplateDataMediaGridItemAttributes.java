/*
 * Integer keys for a media grid item's attributes, plus an array that names a subset of them; each
 * constant has a distinct value within the class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateDataMediaGridItemAttributes {
   public static final int ID = 33;
   public static final int COMPONENT = 35;
   public static final int HEIGHT = 36;
   public static final int LEFT = 38;
   public static final int MEDIA_ID = 40;
   public static final int REFERENCES = 41;
   public static final int TOP = 42;
   public static final int WIDTH = 43;
   public static final int ACTION = 44;
   public static final int MEDIA_URI = 45;
   public static final int TYPE = 46;
   public static final int REFS = 127;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   /**
    * Holds ACTION, COMPONENT, REFERENCES and REFS as literal numbers, so changing any of those
    * constants needs the same change here.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{44, 35, 41, 127};
}
