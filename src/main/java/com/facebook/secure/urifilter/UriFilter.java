package com.facebook.secure.urifilter;

import android.net.Uri;

import javax.annotation.Nullable;

/** Decides whether a Uri may be used (loaded, launched, ...). */
public interface UriFilter {
  boolean isValid(@Nullable Uri uri);
}
