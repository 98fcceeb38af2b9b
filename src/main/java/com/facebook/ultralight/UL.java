package com.facebook.ultralight;

public final class UL {
  /**
   * Compile-time constant, so branches on it are fixed when the calling code is compiled.
   */
  public static final boolean USE_STATIC_DI = true;

  private UL() {}
}
