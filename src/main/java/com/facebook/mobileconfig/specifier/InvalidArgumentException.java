/*
 * Checked exception carrying either a message or a wrapped cause exception.
 */
package com.facebook.mobileconfig.specifier;

public class InvalidArgumentException extends Exception {
  public InvalidArgumentException(Exception e) {
    super(e);
  }

  public InvalidArgumentException(String s) {
    super(s);
  }
}
