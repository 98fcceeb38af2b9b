// Stand-in for Litho's com.facebook.litho.Output: a holder a spec method writes a value into for its caller.
package com.facebook.litho;

import androidx.annotation.Nullable;

public class Output<T> {
  private @Nullable T mT;

  public void set(@Nullable T t) {
    mT = t;
  }

  public @Nullable T get() {
    return mT;
  }
}
