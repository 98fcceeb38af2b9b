package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.PrivacyContext;

import javax.annotation.Nullable;

/**
 * Provides the privacy context for an event.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PrivacyContextProvider {
  /**
   * Updates the privacy context for the event that is about to be logged.
   *
   * @param previousPrivacyContext the privacy context before this invocation
   * @return the updated privacy context
   */
  @Nullable
  PrivacyContext provide(
      @Nullable PrivacyContext previousPrivacyContext,
      @Nullable String clientTokenString,
      @Nullable String ident);
}
