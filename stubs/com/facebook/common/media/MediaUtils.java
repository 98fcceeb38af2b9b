// Stand-in for the maker's Fresco fbcore media helpers (not fetched): whether a MIME type is a video, and
// the media file extensions the app takes beyond those Android's MimeTypeMap knows (extension to MIME
// type; the list is this build's own).
package com.facebook.common.media;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class MediaUtils {
  public static final Map<String, String> ADDITIONAL_ALLOWED_MIME_TYPES;

  static {
    Map<String, String> types = new HashMap<>();
    types.put("mkv", "video/x-matroska");
    types.put("heic", "image/heic");
    types.put("heif", "image/heif");
    ADDITIONAL_ALLOWED_MIME_TYPES = Collections.unmodifiableMap(types);
  }

  public static boolean isVideo(@Nullable String mimeType) {
    return mimeType != null && mimeType.startsWith("video/");
  }
}
