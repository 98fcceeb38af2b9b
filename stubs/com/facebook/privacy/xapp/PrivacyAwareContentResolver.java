// Stand-in for the maker's cross-app privacy library (com.facebook.privacy.xapp), as far as the videolite
// resizing policy calls it: a content resolver query. The maker's checks of which apps' content may be read are
// not part of this build; the query goes to the platform's resolver as given.
package com.facebook.privacy.xapp;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import javax.annotation.Nullable;

public final class PrivacyAwareContentResolver {
  private PrivacyAwareContentResolver() {}

  @Nullable
  public static Cursor query(
      ContentResolver contentResolver,
      Uri uri,
      @Nullable String[] projection,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String sortOrder) {
    return contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
  }
}
