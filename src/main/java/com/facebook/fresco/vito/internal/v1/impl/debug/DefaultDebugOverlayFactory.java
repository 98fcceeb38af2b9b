/*
 * Implements DebugOverlayFactory and keeps the Boolean supplier passed to its constructor.
 */
package com.facebook.fresco.vito.internal.v1.impl.debug;

import com.facebook.common.internal.Supplier;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultDebugOverlayFactory implements DebugOverlayFactory {

  /**
   * A supplier, unlike a fixed flag, can give a different value on each get() call.
   */
  private final Supplier<Boolean> enabledSupplier;

  public DefaultDebugOverlayFactory(Supplier<Boolean> enabledSupplier) {
    this.enabledSupplier = enabledSupplier;
  }
}
