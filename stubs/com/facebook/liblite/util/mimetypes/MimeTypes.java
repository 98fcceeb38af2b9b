package com.facebook.liblite.util.mimetypes;

import android.webkit.MimeTypeMap;

/**
 * Stand-in for liblite's MimeTypes (the maker's library): the extension of a url or path and the
 * mime type that Android's MimeTypeMap gives for it, "" where there is none.
 */
public final class MimeTypes {
  private MimeTypes() {}

  public static String getFileExtensionFromUrl(String url) {
    String extension = MimeTypeMap.getFileExtensionFromUrl(url);
    return extension == null ? "" : extension;
  }

  public static String getMimeTypeFromUrl(String url) {
    String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileExtensionFromUrl(url));
    return mimeType == null ? "" : mimeType;
  }
}
