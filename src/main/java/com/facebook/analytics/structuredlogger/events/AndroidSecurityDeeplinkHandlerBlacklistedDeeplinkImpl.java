/*
 * Implements the blacklisted deeplink event by writing each setter's String into the TypedEvent
 * delegate from TypedEventBase under a snake_case key and returning this. The delegate comes from
 * Logger.acquireEvent under the fixed event name, with an optional config, and isSampled and log
 * only forward to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl<T> extends TypedEventBase implements AndroidSecurityDeeplinkHandlerBlacklistedDeeplink {

  /**
   * Both newInstance overloads use this name, so configured and unconfigured events carry the same
   * name.
   */
  private static final String sEventName = "android_security_deeplink_handler_blacklisted_deeplink";

  private AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl(TypedEvent delegate) {
    super(delegate);
  }

  static AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl newInstance(Logger logger) {
    TypedEvent delegate = logger.acquireEvent(sEventName);
    return new AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl(delegate);
  }

  static <ConfigType> AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent delegate = logger.acquireEvent(sEventName, config);
    return new AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl(delegate);
  }

  @Override
  public AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl setAppName(@Nullable String value) {
    addString("app_name", value);
    return this;
  }

  @Override
  public AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl setAuthority(@Nullable String value) {
    addString("authority", value);
    return this;
  }

  @Override
  public AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl setCallerIdentity(@Nullable String value) {
    // The key is caller_identity, the snake_case form of the setter name, as with every key here.
    addString("caller_identity", value);
    return this;
  }

  @Override
  public AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl setIntent(@Nullable String value) {
    // The intent arrives already as a String, so any formatting happens before this call.
    addString("intent", value);
    return this;
  }

  @Override
  public AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl setPath(@Nullable String value) {
    addString("path", value);
    return this;
  }

  @Override
  public AndroidSecurityDeeplinkHandlerBlacklistedDeeplinkImpl setScheme(@Nullable String value) {
    addString("scheme", value);
    return this;
  }

  @Override
  public boolean isSampled() {
    // No sampling logic here; the answer comes from TypedEventBase.
    return super.isSampled();
  }

  @Override
  public void log() {
    super.log();
  }

}
