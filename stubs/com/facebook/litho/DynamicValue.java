// Stand-in for Litho's com.facebook.litho.DynamicValue: a value that a mounted component reads as it
// changes, without a new layout.
package com.facebook.litho;

public class DynamicValue<T> {
  private T mValue;

  public DynamicValue(T value) {
    mValue = value;
  }

  public T get() {
    return mValue;
  }

  /**
   * Only stores the value here, while Litho's also notifies the listeners attached to it.
   */
  public void set(T value) {
    mValue = value;
  }
}
