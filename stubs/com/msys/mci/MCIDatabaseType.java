// Stand-in for the maker's MSYS engine (native-backed, not fetched): the type of an MSYS database as the
// native side numbers it, which the auxiliary databases' activation callback gets. The tree names no
// database type, so the stand-in keeps the native number as it comes instead of a list of constants.
package com.msys.mci;

public final class MCIDatabaseType {
  public final int value;

  private MCIDatabaseType(int value) {
    this.value = value;
  }

  public static MCIDatabaseType fromValue(int value) {
    return new MCIDatabaseType(value);
  }
}
