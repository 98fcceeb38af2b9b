/*
 * Implements the killed intent event. The logger supplies a TypedEvent under a fixed name,
 * optionally with a config. setActivity and setIntent write String fields through addString and
 * return this, and isSampled and log forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class AndroidSecurityFb4aKilledIntentLoggingImpl<T> extends TypedEventBase implements AndroidSecurityFb4aKilledIntentLogging {

  /**
   * Both factories pass this name to acquireEvent; the config overload differs only in also
   * handing over its config.
   */
  private static final String sEventName = "android_security_fb4a_killed_intent_logging";

  private AndroidSecurityFb4aKilledIntentLoggingImpl(TypedEvent delegate) {
    super(delegate);
  }

  static AndroidSecurityFb4aKilledIntentLoggingImpl newInstance(Logger logger) {
    TypedEvent delegate = logger.acquireEvent(sEventName);
    return new AndroidSecurityFb4aKilledIntentLoggingImpl(delegate);
  }

  static <ConfigType> AndroidSecurityFb4aKilledIntentLoggingImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent delegate = logger.acquireEvent(sEventName, config);
    return new AndroidSecurityFb4aKilledIntentLoggingImpl(delegate);
  }

  @Override
  public AndroidSecurityFb4aKilledIntentLoggingImpl setActivity(@Nullable String value) {
    // The activity is taken as a String, so naming the activity happens before this call.
    addString("activity", value);
    return this;
  }

  @Override
  public AndroidSecurityFb4aKilledIntentLoggingImpl setIntent(@Nullable String value) {
    addString("intent", value);
    return this;
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public void log() {
    super.log();
  }

}
