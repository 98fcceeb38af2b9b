/*
 * Integer attribute keys for the data-saver toggle instruction; none has a default constant, and
 * the model-key array is empty.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateServerInstructionToggleDataSaverAttributes {
   public static final int ENABLE_DATASAVER = 40;
   public static final int ENABLE_VIDEO_DATASAVER = 42;
   public static final int SET_IMAGE_QUALITY = 43;
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[0];
}
