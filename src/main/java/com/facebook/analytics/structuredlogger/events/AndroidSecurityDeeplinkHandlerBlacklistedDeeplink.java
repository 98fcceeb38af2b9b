/*
 * Declares a flat builder for the blacklisted deeplink event. The interface extends
 * SampleableEvent and StructuredEventLoggable of itself directly, with no staged sub-interfaces,
 * so no field is required. Each of its six setters takes a nullable String and returns the same
 * interface for chaining. Factory forwards to
 * AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl.newInstance with or without a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface AndroidSecurityDeeplinkHandlerBlacklistedDeeplink extends SampleableEvent,StructuredEventLoggable<AndroidSecurityDeeplinkHandlerBlacklistedDeeplink>{
  class Factory {
    public static AndroidSecurityDeeplinkHandlerBlacklistedDeeplink create(Logger logger) {
      return AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl.newInstance(logger);
    }
    public static <ConfigType> AndroidSecurityDeeplinkHandlerBlacklistedDeeplink create(Logger<ConfigType> logger, ConfigType config) {
      return AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl.newInstance(logger, config);
    }
  }

  /**
   * Setters may be called in any order. The Impl writes each value under a snake_case key.
   */
  AndroidSecurityDeeplinkHandlerBlacklistedDeeplink setAppName(@Nullable String value);

  AndroidSecurityDeeplinkHandlerBlacklistedDeeplink setAuthority(@Nullable String value);

  AndroidSecurityDeeplinkHandlerBlacklistedDeeplink setCallerIdentity(@Nullable String value);

  AndroidSecurityDeeplinkHandlerBlacklistedDeeplink setIntent(@Nullable String value);

  AndroidSecurityDeeplinkHandlerBlacklistedDeeplink setPath(@Nullable String value);

  AndroidSecurityDeeplinkHandlerBlacklistedDeeplink setScheme(@Nullable String value);

}
