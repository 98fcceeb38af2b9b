/*
 * Declares the typed builder for the switcher_multiple_impression event. Callers get an instance
 * from the nested Factory, chain setters that each record one field, and then call log(). Factory
 * passes every request to SwitcherMultipleImpressionImpl, which asks the Logger for the underlying
 * event under a fixed name and wraps it. In the implementation, every setter returns the same
 * object, so one chain can fill as many fields as needed before logging.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherSwitchType;
import com.facebook.analytics.structuredlogger.enums.FXDetailedIdentityType;
import com.facebook.analytics.structuredlogger.enums.FXIdentityType;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface SwitcherMultipleImpression extends SampleableEvent, StructuredEventLoggable<SwitcherMultipleImpression>  {
  /**
   * Setters here return the interface type, and the implementation narrows each return to
   * SwitcherMultipleImpressionImpl. Java allows this as a covariant override, so chained calls
   * work through either type.
   */
  SwitcherMultipleImpression setInitiatorAccountId(@Nullable Long initiatorAccountId);

  SwitcherMultipleImpression setInitiatorIdentityId(@Nullable Long initiatorIdentityId);

  SwitcherMultipleImpression setStartTime(@Nullable Double startTime);

  SwitcherMultipleImpression setEventSessionId(@Nullable String eventSessionId);

  SwitcherMultipleImpression setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint entryPoint);

  /**
   * The step annotation sits on a plain String, so any string compiles here. Nothing in this code
   * checks that the value belongs to that annotation's set; the same holds for switchType below.
   */
  SwitcherMultipleImpression setStep(@Nullable @FXCompanyIdentitySwitcherStepName String step);

  SwitcherMultipleImpression setSwitchType(@Nullable @FXCompanyIdentitySwitcherSwitchType String switchType);

  SwitcherMultipleImpression setIsCds(@Nullable Boolean isCds);

  SwitcherMultipleImpression setQeExperiments(@Nonnull Map<String, String> qeExperiments);

  SwitcherMultipleImpression setIgWebDeviceId(@Nullable String igWebDeviceId);

  SwitcherMultipleImpression setInitiatorAccountType(@Nullable MAEntAccountType initiatorAccountType);

  SwitcherMultipleImpression setTargetAccountType(@Nullable MAEntAccountType targetAccountType);

  SwitcherMultipleImpression setInitiatorIdentityType(@Nullable @FXDetailedIdentityType String initiatorIdentityType);

  SwitcherMultipleImpression setTargetIdentityType(@Nullable @FXDetailedIdentityType String targetIdentityType);

  SwitcherMultipleImpression setIsBadgeShown(@Nonnull Boolean isBadgeShown);

  SwitcherMultipleImpression setNumberOfIdentityShownByType(@Nonnull Map<FXIdentityType, Integer> numberOfIdentityShownByType);

  SwitcherMultipleImpression setNumberOfIdentityLoggedInByType(@Nonnull Map<FXIdentityType, Integer> numberOfIdentityLoggedInByType);

  SwitcherMultipleImpression setNumberOfAccountShownByType(@Nonnull Map<MAEntAccountType, Integer> numberOfAccountShownByType);

  SwitcherMultipleImpression setNumberOfAccountLoggedInByType(@Nonnull Map<MAEntAccountType, Integer> numberOfAccountLoggedInByType);

  /**
   * This count is an Integer, which the implementation writes with addInt. The other counts are
   * Long values written with addLong, so changing the type here changes which writer handles it.
   */
  SwitcherMultipleImpression setNumAccountCenterShown(@Nonnull Integer numAccountCenterShown);

  SwitcherMultipleImpression setIsTooltipShown(@Nonnull Boolean isTooltipShown);

  SwitcherMultipleImpression setTooltipType(@Nonnull String tooltipType);

  SwitcherMultipleImpression setNumberOfHorizontalAccountAvailable(@Nullable Long numberOfHorizontalAccountAvailable);

  SwitcherMultipleImpression setHorizontalSectionEligibility(@Nullable Boolean horizontalSectionEligibility);

  SwitcherMultipleImpression setLinkageCacheStatus(@Nullable String linkageCacheStatus);

  SwitcherMultipleImpression setHasMissingProfilePhoto(@Nullable Boolean hasMissingProfilePhoto);

  SwitcherMultipleImpression setHorizontalVisibilityKillswitchResult(@Nullable Boolean horizontalVisibilityKillswitchResult);

  SwitcherMultipleImpression setNumIgManiAccountsShown(@Nullable Long numIgManiAccountsShown);

  SwitcherMultipleImpression setSharedAccountsFlowsEnabled(@Nonnull Boolean sharedAccountsFlowsEnabled);

  SwitcherMultipleImpression setNumHorizontalAccountsWithSso(@Nullable Long numHorizontalAccountsWithSso);

  SwitcherMultipleImpression setNumHorizontalAccountsWithoutSso(@Nullable Long numHorizontalAccountsWithoutSso);

  SwitcherMultipleImpression setMissingProfilePhotoType(@Nullable List<String> missingProfilePhotoType);

  SwitcherMultipleImpression setEligibleToAddAccountMaxLimit(@Nonnull Boolean eligibleToAddAccountMaxLimit);

  SwitcherMultipleImpression setNumIgHorizontalAccountsWithoutGqlData(@Nullable Long numIgHorizontalAccountsWithoutGqlData);

  SwitcherMultipleImpression setRawInitiatorAccountId(@Nullable Long rawInitiatorAccountId);

  SwitcherMultipleImpression setSeenSnoozeOption(@Nonnull Boolean seenSnoozeOption);

  SwitcherMultipleImpression setSnoozeEligible(@Nonnull Boolean snoozeEligible);

  SwitcherMultipleImpression setIsSnoozeEnabled(@Nonnull Boolean isSnoozeEnabled);

  /**
   * Factory is the way in from outside the package, because SwitcherMultipleImpressionImpl is
   * package-private and its constructor is private.
   */
  class Factory {
    public static SwitcherMultipleImpression create(Logger logger) {
      return SwitcherMultipleImpressionImpl.newInstance(logger);
    }

    /**
     * ConfigType ties the sampling config to the Logger's type parameter, so the compiler rejects
     * a config of the wrong type for that logger. The config is forwarded unchanged.
     */
    public static <ConfigType> SwitcherMultipleImpression create(Logger<ConfigType> logger, ConfigType samplingConfig) {
      return SwitcherMultipleImpressionImpl.newInstance(logger, samplingConfig);
    }
  }
}
