/*
 * Compares a Uri's scheme, case-folded, against a fixed set and reports whether the Uri passes
 * under allow or deny rules.
 */
package com.facebook.secure.urifilter;

import android.net.Uri;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Filters Uris by scheme: an allow list takes only Uris of its schemes, a deny list takes every
 * Uri with a scheme that is not on it. A Uri without a scheme is never taken.
 */
public class BasicUriFilter implements UriFilter {
  public enum ListType {
    ALLOW,
    DENY,
  }

  private final Set<String> mSchemes;
  private final ListType mListType;

  public BasicUriFilter(Set<String> schemes, ListType listType) {
    // The given schemes are copied and lower-cased. Later changes to the caller's set do not reach
    // the filter, and isValid matches without regard to case; a null entry throws here.
    mSchemes = new HashSet<>();
    for (String scheme : schemes) {
      mSchemes.add(scheme.toLowerCase(Locale.US));
    }
    mListType = listType;
  }

  @Override
  public boolean isValid(@Nullable Uri uri) {
    if (uri == null || uri.getScheme() == null) {
      return false;
    }
    boolean listed = mSchemes.contains(uri.getScheme().toLowerCase(Locale.US));
    return mListType == ListType.ALLOW ? listed : !listed;
  }
}
