/*
 * Subclasses must report whether the app is foregrounded; the session id and navigation module
 * return null unless overridden.
 */
package com.facebook.common.errorreporting.memory.metrics;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class AppStateProvider {
  public abstract boolean isForegrounded();

  public @Nullable String getAslSessionId() {
    return null;
  }

  public @Nullable String getNavigationModule() {
    return null;
  }
}
