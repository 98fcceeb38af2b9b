/*
 * Integer attribute keys for the client media upload instruction, with defaults for its two
 * boolean flags and the list of model keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateServerInstructionUploadClientMediaResourceAttributes {
   public static final int ACTOR_ID = 49;
   public static final int ASYNC_UPLOAD_ENABLED = 35;
   /**
    * Async upload defaults to true, while SHOULD_SEND_RAW_IMAGE_PAYLOAD below defaults to false.
    */
   public static final boolean ASYNC_UPLOAD_ENABLED_DEFAULT = true;
   public static final int CALLBACK_CLIENT_FAIL_REASON_NAME = 46;
   public static final int CALLBACK_CLIENT_INPUT_NAME = 36;
   public static final int CLIENT_MEDIA_RESOURCE_IDS = 38;
   public static final int CREATION_SESSION_ID = 48;
   public static final int FEEDBACK_ID = 51;
   public static final int MEDIA_FILE_PATHS = 44;
   public static final int MEDIA_TYPES = 40;
   public static final int ON_MEDIA_UPLOAD_FAILED = 41;
   public static final int ON_MEDIA_UPLOAD_SUCCESS = 42;
   public static final int SHOULD_SEND_RAW_IMAGE_PAYLOAD = 52;
   public static final boolean SHOULD_SEND_RAW_IMAGE_PAYLOAD_DEFAULT = false;
   public static final int TARGET_ID = 43;
   public static final int TRIM_END_SECS = 45;
   /**
    * Holds the keys of ON_MEDIA_UPLOAD_FAILED (41) and ON_MEDIA_UPLOAD_SUCCESS (42), the two
    * upload callback attributes.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 42};
}
