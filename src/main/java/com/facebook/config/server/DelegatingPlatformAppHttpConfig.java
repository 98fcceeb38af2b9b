/*
 * Wraps another PlatformAppHttpConfig and forwards each call to it unchanged. A subclass can
 * therefore override single settings while the rest still come from the delegate.
 */
package com.facebook.config.server;

import com.facebook.http.config.PlatformAppHttpConfig;
import com.facebook.infer.annotation.Nullsafe;

/** A {@link PlatformAppHttpConfig} that hands each setting on to the config it wraps. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DelegatingPlatformAppHttpConfig implements PlatformAppHttpConfig {
  private final PlatformAppHttpConfig mDelegate;

  public DelegatingPlatformAppHttpConfig(PlatformAppHttpConfig delegate) {
    mDelegate = delegate;
  }

  @Override
  public String getApiUserAgent() {
    // Nothing is cached, so each call reflects the delegate's current answer.
    return mDelegate.getApiUserAgent();
  }
}
