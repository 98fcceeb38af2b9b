// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): the error a protocol or a
// generated struct raises while writing or reading.
package com.facebook.thrift;

/**
 * Only the message and message-with-cause constructors exist here; the public TException also has
 * no-argument and cause-only ones.
 */
public class TException extends Exception {

  public TException(String message) {
    super(message);
  }

  public TException(String message, Throwable cause) {
    super(message, cause);
  }
}
