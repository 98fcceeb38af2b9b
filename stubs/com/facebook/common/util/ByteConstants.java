// Stand-in for the maker's library fbcore (not fetched): byte size units.
package com.facebook.common.util;

public final class ByteConstants {
  private ByteConstants() {}

  public static final int MB = 1024 * 1024;
}
