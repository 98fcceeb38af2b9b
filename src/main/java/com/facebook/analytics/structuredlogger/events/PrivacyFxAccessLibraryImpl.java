/*
 * Implements PrivacyFxAccessLibrary on top of TypedEventBase. newInstance acquires a TypedEvent
 * named "privacy_fx_access_library" from the logger and wraps it. Each setter writes one field
 * with the base helper that matches its type, addLong, addString or addEnum, and returns this. A
 * chain of setters therefore ends in log(), which the base class carries out. isSampled and log
 * only delegate, so sampling and emission are decided by the base class and the acquired event.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryAppSourceIntEnum;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryCredentialSourceIntEnum;

import javax.annotation.Nullable;

/**
 * Event wrapper for "privacy_fx_access_library" (the event and field names are this build's own).
 * Each setter writes into the TypedEvent acquired from the logger and returns this for chaining.
 */
final class PrivacyFxAccessLibraryImpl extends TypedEventBase implements PrivacyFxAccessLibrary {

  private static final String sEventName = "privacy_fx_access_library";

  /**
   * Private, so instances come only from newInstance, and the delegate is always an event acquired
   * under sEventName.
   */
  private PrivacyFxAccessLibraryImpl(TypedEvent delegate) {
    super(delegate);
  }

  static PrivacyFxAccessLibraryImpl newInstance(Logger logger) {
    return new PrivacyFxAccessLibraryImpl(logger.acquireEvent(sEventName));
  }

  @Override
  public PrivacyFxAccessLibraryImpl setTargetCredentialUid(@Nullable Long value) {
    addLong("target_credential_uid", value);
    return this;
  }

  @Override
  public PrivacyFxAccessLibraryImpl setLibraryVersion(@Nullable String value) {
    addString("library_version", value);
    return this;
  }

  @Override
  public PrivacyFxAccessLibraryImpl setTargetAppSource(
      @Nullable FXAccessLibraryAppSourceIntEnum value) {
    // Enum values go through addEnum; the two enum fields are the only ones not written with
    // addLong or addString.
    addEnum("target_app_source", value);
    return this;
  }

  @Override
  public PrivacyFxAccessLibraryImpl setCurrentAccountUid(@Nullable String value) {
    addString("current_account_uid", value);
    return this;
  }

  @Override
  public PrivacyFxAccessLibraryImpl setCaller(@Nullable String value) {
    addString("caller", value);
    return this;
  }

  @Override
  public PrivacyFxAccessLibraryImpl setTargetCredentialSource(
      @Nullable FXAccessLibraryCredentialSourceIntEnum value) {
    addEnum("target_credential_source", value);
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
