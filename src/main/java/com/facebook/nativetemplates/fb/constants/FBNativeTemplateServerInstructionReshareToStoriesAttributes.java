/*
 * Integer attribute keys for the reshare-to-stories instruction; the model-key array is empty, so
 * none of these keys is listed in it.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateServerInstructionReshareToStoriesAttributes {
   public static final int COMPOSER_SESSION_ID = 38;
   public static final int GRAPHQL_ID = 35;
   public static final int MEDIA_ID = 40;
   public static final int STICKER_BOUNDS = 36;
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[0];
}
