/*
 * Declares the per-table operations for a content provider: query (with or without a row limit),
 * insert, delete and update, each addressed by a Uri. A TableMatcher selects which implementation
 * handles a given Uri.
 */
package com.facebook.database.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Content provider table to perform CRUD operations
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ContentProviderTable {
  @Nullable Cursor doQuery(
      Uri uri,
      @Nullable String[] projection,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String sortOrder,
      @Nullable String limit);

  /**
   * Same query without a row limit; AbstractContentProviderTable implements it by passing a null
   * limit to the six-argument form.
   */
  @Nullable Cursor doQuery(
      Uri uri,
      @Nullable String[] projection,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String sortOrder);

  @Nullable Uri doInsert(Uri uri, @Nullable ContentValues values);

  /**
   * Returns an int, the count of rows deleted by the implementation.
   */
  int doDelete(Uri uri, @Nullable String selection, @Nullable String[] selectionArgs);

  int doUpdate(
      Uri uri,
      @Nullable ContentValues values,
      @Nullable String selection,
      @Nullable String[] selectionArgs);
}
