/*
 * Enumerates two origins of experiment data, server-sent or user-set, each carrying a fixed
 * lowercase name string.
 */
package com.facebook.abtest.qe.bootstrap.db;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum DataSource {
  FROM_SERVER("from_server"),
  FROM_USER("from_user");

  public final String dbName;

  private DataSource(String dbName) {
    this.dbName = dbName;
  }
}
