/*
 * Maps Uris to ContentProviderTable instances. Each registered table gets a new integer code,
 * starting at 1, that is both registered with an Android UriMatcher and used as the key of a map,
 * so a match turns a Uri into its code and then into its table.
 */
package com.facebook.database.provider;

import android.content.UriMatcher;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * An UriMatcher backed by table mapping.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TableMatcher {
  private final UriMatcher mUriMatcher;
  private final Map<Integer, ContentProviderTable> mTables;
  /**
   * Starts at 1 so no assigned code equals UriMatcher.NO_MATCH, which is -1.
   */
  private int nextCode = 1;

  public TableMatcher() {
    mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    mTables = Maps.newHashMap();
  }

  /**
   * Uses code 1 as the UriMatcher's own root code, so a Uri matching the root resolves to this
   * table; later addURI calls continue from code 2.
   */
  public TableMatcher(ContentProviderTable table) {
    int code  = nextCode++;
    mUriMatcher = new UriMatcher(code);
    mTables = Maps.newHashMap();
    mTables.put(code, table);
  }

  public void addURI(String authority, String path, ContentProviderTable table) {
    int code  = nextCode++;
    mUriMatcher.addURI(authority, path, code);
    mTables.put(code, table);
  }

  public ContentProviderTable match(Uri uri) {
    int code = mUriMatcher.match(uri);
    // A miss yields NO_MATCH, which has no map entry, so this returns null rather than throwing.
    return mTables.get(code);
  }

  public ContentProviderTable matchOrThrow(Uri uri) {
    int code = mUriMatcher.match(uri);
    if (code == UriMatcher.NO_MATCH) {
      throw new IllegalArgumentException("Unknown URI " + uri);
    }
    ContentProviderTable table = mTables.get(code);
    // Reached only if a code matched but its stored table is null, such as when null was
    // registered.
    if (table == null) {
      throw new IllegalStateException("Table is null?");
    }

    return table;
  }
}
