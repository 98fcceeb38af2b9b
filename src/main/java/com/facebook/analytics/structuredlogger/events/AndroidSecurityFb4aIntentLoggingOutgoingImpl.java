/*
 * Implements the outgoing intent event. A TypedEvent acquired from the logger under a fixed name,
 * with or without a config, receives call_site and intent as String fields through addString, and
 * each setter returns this. isSampled and log forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class AndroidSecurityFb4aIntentLoggingOutgoingImpl<T> extends TypedEventBase implements AndroidSecurityFb4aIntentLoggingOutgoing {

  /**
   * Both factories use this name, so each instance logs as the same event.
   */
  private static final String sEventName = "android_security_fb4a_intent_logging_outgoing";

  private AndroidSecurityFb4aIntentLoggingOutgoingImpl(TypedEvent delegate) {
    super(delegate);
  }

  static AndroidSecurityFb4aIntentLoggingOutgoingImpl newInstance(Logger logger) {
    TypedEvent delegate = logger.acquireEvent(sEventName);
    return new AndroidSecurityFb4aIntentLoggingOutgoingImpl(delegate);
  }

  static <ConfigType> AndroidSecurityFb4aIntentLoggingOutgoingImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent delegate = logger.acquireEvent(sEventName, config);
    return new AndroidSecurityFb4aIntentLoggingOutgoingImpl(delegate);
  }

  @Override
  public AndroidSecurityFb4aIntentLoggingOutgoingImpl setCallSite(@Nullable String value) {
    addString("call_site", value);
    return this;
  }

  @Override
  public AndroidSecurityFb4aIntentLoggingOutgoingImpl setIntent(@Nullable String value) {
    // The killed intent and deeplink events use the same intent key. The events are kept apart by
    // their event names, not by this key.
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
