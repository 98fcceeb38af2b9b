/*
 * Empty interface implemented by DefaultDebugOverlayFactory; it declares no methods.
 */
package com.facebook.fresco.vito.internal.v1.impl.debug;

public interface DebugOverlayFactory {
}
