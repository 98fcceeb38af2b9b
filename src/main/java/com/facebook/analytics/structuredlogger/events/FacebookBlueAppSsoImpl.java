/*
 * Backs both builder stages with one object that writes each field into the acquired TypedEvent
 * through TypedEventBase and returns this. The newInstance methods acquire the event under
 * sEventName, optionally with an annotation. isSampled and log forward to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The event name shared by both newInstance overloads.
 */
final class FacebookBlueAppSsoImpl <T> extends TypedEventBase implements FacebookBlueAppSso, FacebookBlueAppSso.Loggable{private static final String sEventName = "facebook_blue_app_sso";

  private FacebookBlueAppSsoImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Private construction makes these factories the only entry point.
   */
  static FacebookBlueAppSsoImpl newInstance(Logger structuredLogger) {
    TypedEvent _typedEvent = structuredLogger.acquireEvent(sEventName);;
    return new FacebookBlueAppSsoImpl(_typedEvent);
  }

  static <T extends Object>FacebookBlueAppSsoImpl newInstance(Logger<T> structuredLogger, T annotation) {
    TypedEvent _typedEvent = structuredLogger.acquireEvent(sEventName, annotation);;
    return new FacebookBlueAppSsoImpl(_typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FacebookBlueAppSsoImpl setIgSsoUid(@Nullable Long igSsoUid) {
    // Both uid fields are Long and use addLong; password_saved is the only Boolean.
    addLong("ig_sso_uid",igSsoUid);
    return this;
  }

  @Override
  public FacebookBlueAppSsoImpl setMsgrSsoUid(@Nullable Long msgrSsoUid) {
    addLong("msgr_sso_uid",msgrSsoUid);
    return this;
  }

  @Override
  public FacebookBlueAppSsoImpl setPasswordSaved(@Nullable Boolean passwordSaved) {
    addBoolean("password_saved",passwordSaved);
    return this;
  }

  @Override
  public FacebookBlueAppSsoImpl setSubeventName(@Nonnull String subeventName) {
    // subevent_name is required only through the interface stages; it is stored with the same
    // addString as test_group.
    addString("subevent_name",subeventName);
    return this;
  }

  @Override
  public FacebookBlueAppSsoImpl setTestGroup(@Nullable String testGroup) {
    addString("test_group",testGroup);
    return this;
  }

  @Override
  public void log() {
    // Delegates to the base class holding the event.
    super.log();
  }
}
