/*
 * Per-render holder that a screen view builder reads. The caller stores any screen query response
 * with the setter, and the builder reads it back with the getter; subclasses supply the Garvoria
 * context.
 */
package com.facebook.nativetemplates.config;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaContext;

/** Render time context w.r.t. screen query. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ScreenViewRenderContext {
  /**
   * Starts as null, meaning no response has been stored yet.
   */
  @Nullable private Object mScreenQueryResponse = null;

  public ScreenViewRenderContext() {}

  /**
   * Overwrites any earlier value, and passing null clears it.
   */
  public void setScreenQueryResponse(@Nullable Object response) {
    mScreenQueryResponse = response;
  }

  /**
   * Returns null until a response has been set.
   */
  @Nullable
  public Object getScreenQueryResponse() {
    return mScreenQueryResponse;
  }

  /**
   * Deprecated, yet every subclass must still implement it.
   */
  @Deprecated
  public abstract GarvoriaContext getGarvoriaContext();
}
