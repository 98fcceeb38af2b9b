// Stand-in for the maker's common library (Fresco's UriUtil, not fetched): what kind of source a
// URI names, by its scheme.
package com.facebook.common.util;

import android.net.Uri;
import javax.annotation.Nullable;

public class UriUtil {
  public static final String HTTP_SCHEME = "http";
  public static final String HTTPS_SCHEME = "https";

  /** An http or https URI. */
  public static boolean isNetworkUri(@Nullable Uri uri) {
    String scheme = uri == null ? null : uri.getScheme();
    return HTTPS_SCHEME.equals(scheme) || HTTP_SCHEME.equals(scheme);
  }
}
