/*
 * Declares the fields of the "privacy_fx_access_library" event as chainable setters, each
 * returning the interface so calls can be strung together before logging through
 * StructuredEventLoggable; Factory.create supplies instances.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryAppSourceIntEnum;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryCredentialSourceIntEnum;

import javax.annotation.Nullable;

/**
 * The "privacy_fx_access_library" event: another app's credential that the access library fetched
 * for the current account, with where it came from and who asked.
 */
public interface PrivacyFxAccessLibrary
    extends SampleableEvent, StructuredEventLoggable<PrivacyFxAccessLibrary> {
  class Factory {
    /**
     * Only a Logger is taken here; unlike the push event's factory, there is no overload that also
     * takes a config.
     */
    public static PrivacyFxAccessLibrary create(Logger logger) {
      return PrivacyFxAccessLibraryImpl.newInstance(logger);
    }
  }

  public PrivacyFxAccessLibrary setTargetCredentialUid(@Nullable Long targetCredentialUid);

  public PrivacyFxAccessLibrary setLibraryVersion(@Nullable String libraryVersion);

  /**
   * The two source fields take the enum types imported above instead of plain numbers or strings,
   * and every setter in this interface accepts null.
   */
  public PrivacyFxAccessLibrary setTargetAppSource(
      @Nullable FXAccessLibraryAppSourceIntEnum targetAppSource);

  public PrivacyFxAccessLibrary setCurrentAccountUid(@Nullable String currentAccountUid);

  public PrivacyFxAccessLibrary setCaller(@Nullable String caller);

  public PrivacyFxAccessLibrary setTargetCredentialSource(
      @Nullable FXAccessLibraryCredentialSourceIntEnum targetCredentialSource);
}
