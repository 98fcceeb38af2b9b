/*
 * Declares the integer attribute keys for a begin-broadcast action: broadcast, video and
 * video-view ids, a publish URL and a settings blob. Declaration order does not follow value, so
 * VIDEO_ID 42 comes first.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteBeginBroadcastAttributes {
  public static final int VIDEO_ID = 42;
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int RTMP_PUBLISH_URL = 38;
  public static final int BROADCAST_ID = 36;
  public static final int VIDEO_VIEW_ID = 41;
  public static final int SETTINGS_JSON_BLOB = 40;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
