// Stand-in for the maker's common library (Fresco's UriUtil, not fetched): what kind of source a
// URI names, by its scheme; the URI of a drawable resource.
package com.facebook.common.util;

import android.net.Uri;
import javax.annotation.Nullable;

public class UriUtil {
  public static final String HTTP_SCHEME = "http";
  public static final String HTTPS_SCHEME = "https";
  public static final String LOCAL_CONTENT_SCHEME = "content";
  public static final String LOCAL_FILE_SCHEME = "file";
  /** The scheme of a drawable resource's URI (this build's own). */
  public static final String LOCAL_RESOURCE_SCHEME = "res";

  /** An http or https URI. */
  public static boolean isNetworkUri(@Nullable Uri uri) {
    String scheme = uri == null ? null : uri.getScheme();
    return HTTPS_SCHEME.equals(scheme) || HTTP_SCHEME.equals(scheme);
  }

  /** A content provider's URI. */
  public static boolean isLocalContentUri(@Nullable Uri uri) {
    return LOCAL_CONTENT_SCHEME.equals(getSchemeOrNull(uri));
  }

  /** A local file's URI. */
  public static boolean isLocalFileUri(@Nullable Uri uri) {
    return LOCAL_FILE_SCHEME.equals(getSchemeOrNull(uri));
  }

  @Nullable
  public static String getSchemeOrNull(@Nullable Uri uri) {
    return uri == null ? null : uri.getScheme();
  }

  /** The URI of a drawable resource: res:///<id>. */
  public static Uri getUriForResourceId(int resourceId) {
    return Uri.parse(LOCAL_RESOURCE_SCHEME + ":///" + resourceId);
  }
}
