// Stand-in for Litho's com.facebook.litho.dataflow.IllegalValueException: thrown where a value is not
// one the caller may use.
package com.facebook.litho.dataflow;

public class IllegalValueException extends RuntimeException {
  public IllegalValueException(String detailMessage) {
    super(detailMessage);
  }
}
