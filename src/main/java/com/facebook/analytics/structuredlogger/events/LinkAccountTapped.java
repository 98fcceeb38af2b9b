/*
 * Declares the link account tapped event as a single flat interface. The interface extends both
 * SampleableEvent and StructuredEventLoggable, and every setter returns LinkAccountTapped itself.
 * As a result, fields can be set in any order, or not at all, before logging. Account types use
 * enum parameters, while identity type, step and switch type are Strings marked with annotations.
 * Factory forwards to the implementation's newInstance, with or without a config.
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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Logs Link Account Tapped events
 */
public interface LinkAccountTapped extends SampleableEvent, StructuredEventLoggable<LinkAccountTapped> {

  LinkAccountTapped setRawInitiatorAccountId(@Nullable Long value);

  LinkAccountTapped setInitiatorAccountId(@Nullable Long value);

  LinkAccountTapped setInitiatorIdentityId(@Nullable Long value);

  LinkAccountTapped setInitiatorAccountType(@Nullable MAEntAccountType value);

  LinkAccountTapped setInitiatorIdentityType(@Nullable @FXDetailedIdentityType String value);

  LinkAccountTapped setTargetAccountType(@Nullable MAEntAccountType value);

  LinkAccountTapped setTargetIdentityType(@Nullable @FXDetailedIdentityType String value);

  LinkAccountTapped setStartTime(@Nullable Double value);

  LinkAccountTapped setEventSessionId(@Nullable String value);

  LinkAccountTapped setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value);

  LinkAccountTapped setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value);

  LinkAccountTapped setSwitchType(@Nullable @FXCompanyIdentitySwitcherSwitchType String value);

  LinkAccountTapped setIsCds(@Nullable Boolean value);

  LinkAccountTapped setQeExperiments(@Nonnull Map<String,String> value);

  LinkAccountTapped setIgWebDeviceId(@Nullable String value);

  /**
   * Both overloads return the interface type, keeping the implementation class package-private.
   */
  class Factory {
    public static LinkAccountTapped create(Logger logger) {
      return LinkAccountTappedImpl.newInstance(logger);
    }
    public static <ConfigType> LinkAccountTapped create(Logger<ConfigType> logger, ConfigType config) {
      return LinkAccountTappedImpl.<ConfigType>newInstance(logger, config);
    }
  }
}
