package com.facebook.database.supplier;

/** {@link java.util.function.Supplier} support for {@link IDatabaseSupplier}. */
public final class IDatabaseSupplier$_CC {
  /**
   * Static form of the interface's default get; it simply forwards to the implementation's get.
   */
  public static Object $default$get(IDatabaseSupplier _this) {
    return _this.get();
  }
}
