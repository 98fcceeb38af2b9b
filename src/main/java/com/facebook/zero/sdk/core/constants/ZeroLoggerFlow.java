/*
 * Lists the analytics logging flows, each carrying a fixed lowercase string label in its public
 * name field.
 */
package com.facebook.zero.sdk.core.constants;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum ZeroLoggerFlow {
  HEADERS("headers"),
  TOKEN("token"),
  ZBD("zbd");

  public final String name;

  private ZeroLoggerFlow(String name) {
    this.name = name;
  }
}
