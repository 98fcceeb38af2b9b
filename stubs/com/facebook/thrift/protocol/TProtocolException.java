// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): a protocol error with its
// kind; the generated structs' validate() raises MISSING_REQUIRED_FIELD (which they also write as 6).
package com.facebook.thrift.protocol;

import com.facebook.thrift.TException;

public class TProtocolException extends TException {
  /**
   * Only three kinds exist here; the public class also has others, such as UNKNOWN (0).
   */
  public static final int INVALID_DATA = 1;
  public static final int NEGATIVE_SIZE = 2;
  public static final int MISSING_REQUIRED_FIELD = 6;

  private final int type;

  public TProtocolException(int type, String message) {
    super(message);
    this.type = type;
  }

  public int getType() {
    return type;
  }
}
