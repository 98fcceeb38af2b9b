/*
 * Declares a flat, chainable builder for the switch user tapped event. Each setter returns the
 * same interface, so any subset of fields can be chained before log, which comes from
 * StructuredEventLoggable. Values come in several shapes: plain Long, Double, Boolean and String;
 * types from the enums package such as MAEntAccountType; Strings tagged with annotations such as
 * FXDetailedIdentityType; a List of SwitcherAccountSource; and a String-to-String Map. Factory
 * hands construction to SwitchUserTappedImpl, with or without a logger configuration.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherSwitchType;
import com.facebook.analytics.structuredlogger.enums.FXDetailedIdentityType;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.enums.SwitcherAccountSource;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface SwitchUserTapped extends SampleableEvent, StructuredEventLoggable<SwitchUserTapped> {
  SwitchUserTapped setInitiatorIdentityId(@Nullable Long val);
  /**
   * Identity types are passed as Strings carrying the FXDetailedIdentityType annotation. Account
   * types below take MAEntAccountType values directly.
   */
  SwitchUserTapped setInitiatorIdentityType(@Nullable @FXDetailedIdentityType String val);
  /**
   * Several setters, this one included, are marked Nonnull, yet nothing in this flat interface
   * requires them before log. The annotation is the only contract.
   */
  SwitchUserTapped setAccountCredentialType(@Nonnull String val);
  SwitchUserTapped setInitiatorAccountId(@Nullable Long val);
  SwitchUserTapped setInitiatorAccountType(@Nullable MAEntAccountType val);
  SwitchUserTapped setRawInitiatorAccountId(@Nullable Long val);
  SwitchUserTapped setLiteClientId(@Nullable String val);
  SwitchUserTapped setIsTooltipShown(@Nonnull Boolean val);
  SwitchUserTapped setIsSsoEnabled(@Nonnull Boolean val);
  SwitchUserTapped setIsFromSuma(@Nonnull Boolean val);
  SwitchUserTapped setIsLoggedIn(@Nonnull Boolean val);
  /**
   * Start time is the only Double field in this event.
   */
  SwitchUserTapped setStartTime(@Nullable Double val);
  SwitchUserTapped setIsDeviceSharersAccountSwitch(@Nonnull Boolean val);
  SwitchUserTapped setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint val);
  SwitchUserTapped setSwitchType(@Nullable @FXCompanyIdentitySwitcherSwitchType String val);
  SwitchUserTapped setStep(@Nullable @FXCompanyIdentitySwitcherStepName String val);
  SwitchUserTapped setEventSessionId(@Nullable String val);
  /**
   * Target identity id is a String, while the initiator identity id above is a Long. Copying one
   * into the other needs a conversion.
   */
  SwitchUserTapped setTargetIdentityId(@Nullable String val);
  SwitchUserTapped setTargetIdentityType(@Nullable @FXDetailedIdentityType String val);
  SwitchUserTapped setTargetAccountType(@Nullable MAEntAccountType val);
  SwitchUserTapped setDeeplinkUrl(@Nonnull String val);
  SwitchUserTapped setTooltipType(@Nonnull String val);
  SwitchUserTapped setBadgeCount(@Nonnull Long val);
  SwitchUserTapped setIsFromOverflow(@Nonnull Boolean val);
  SwitchUserTapped setIsBadgeShown(@Nonnull Boolean val);
  SwitchUserTapped setUnpackedNotificationString(@Nullable String val);
  SwitchUserTapped setTargetAccountSources(@Nonnull List<SwitcherAccountSource> val);
  /**
   * Together with the List above, this is one of the two collection-valued fields. The Map is
   * typed String to String.
   */
  SwitchUserTapped setQeExperiments(@Nonnull Map<String, String> val);
  SwitchUserTapped setIsCds(@Nullable Boolean val);
  SwitchUserTapped setIsHardLinked(@Nullable Boolean val);
  SwitchUserTapped setIgWebDeviceId(@Nullable String val);

  class Factory {
    public static SwitchUserTapped create(Logger logger) {
      return SwitchUserTappedImpl.newInstance(logger);
    }

    public static <ConfigType> SwitchUserTapped create(
        Logger<ConfigType> logger, ConfigType config) {
      return SwitchUserTappedImpl.newInstance(logger, config);
    }
  }
}
