/*
 * Gives tables a default for each ContentProviderTable operation, so a subclass overrides only the
 * ones it supports. Every operation but one throws UnsupportedOperationException; the
 * five-argument query forwards to the six-argument one, so overriding that one query method
 * enables both query forms.
 */
package com.facebook.database.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Abstract implementation of ContentProviderTable. Useful if concrete class only needs to
 * implement a subset.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AbstractContentProviderTable implements ContentProviderTable {
  @Nullable
  @Override
  public Cursor doQuery(
      Uri uri,
      @Nullable String[] projection,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String sortOrder,
      @Nullable String limit) {
    // Throws by default; overriding this method also serves the five-argument query, which
    // delegates here.
    throw new UnsupportedOperationException();
  }

  @Nullable
  @Override
  public Cursor doQuery(
      Uri uri,
      @Nullable String[] projection,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String sortOrder) {
    // Passes a null limit, so a caller that omits the limit reaches whatever the six-argument
    // version does, including the default exception.
    return doQuery(uri, projection, selection, selectionArgs, sortOrder, null);
  }

  @Nullable
  @Override
  public Uri doInsert(Uri uri, @Nullable ContentValues values) {
    // Unsupported by default, so a table that does not override this rejects inserts.
    throw new UnsupportedOperationException();
  }

  @Override
  public int doDelete(Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int doUpdate(
      Uri uri,
      @Nullable ContentValues values,
      @Nullable String selection,
      @Nullable String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }
}
