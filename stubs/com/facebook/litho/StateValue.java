// Stand-in for Litho's com.facebook.litho.StateValue: a holder a spec's state method writes its value into.
package com.facebook.litho;

import androidx.annotation.Nullable;

public class StateValue<T> {
  private @Nullable T mValue;

  public @Nullable T get() {
    return mValue;
  }

  public void set(@Nullable T value) {
    mValue = value;
  }
}
