// Stand-in for the maker's Fresco fbcore MIME type map (not fetched): Android's MimeTypeMap, then the
// extra media types of MediaUtils.
package com.facebook.common.media;

import android.webkit.MimeTypeMap;
import java.util.Map;
import javax.annotation.Nullable;

public class MimeTypeMapWrapper {
  @Nullable
  public static String getExtensionFromMimeType(String mimeType) {
    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
    if (extension != null) {
      return extension;
    }
    for (Map.Entry<String, String> type : MediaUtils.ADDITIONAL_ALLOWED_MIME_TYPES.entrySet()) {
      if (type.getValue().equals(mimeType)) {
        return type.getKey();
      }
    }
    return null;
  }
}
