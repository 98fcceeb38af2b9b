/*
 * Declares the fluent contract for filling one switcher impression event, plus a Factory that
 * hands out instances. Every setter stores one field and returns the event type, so callers chain
 * calls on the object that Factory.create returns. Both Factory overloads delegate to
 * SwitcherImpressionImpl.newInstance, and the second also passes a logger config through. Unlike
 * SwitcherInteraction, all setters sit on one interface, so the types impose no required field and
 * no order of calls.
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
import com.facebook.analytics.structuredlogger.structs.SwitcherAccountLoggingDataImpl;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface SwitcherImpression extends SampleableEvent, StructuredEventLoggable<SwitcherImpression> {
  /**
   * The setter returns SwitcherImpression rather than void so that calls chain. The implementation
   * narrows the return type to SwitcherImpressionImpl.
   */
  SwitcherImpression setRawInitiatorAccountId(@Nullable Long value);

  SwitcherImpression setInitiatorAccountId(@Nullable Long value);

  SwitcherImpression setInitiatorIdentityId(@Nullable Long value);

  SwitcherImpression setInitiatorAccountType(@Nullable MAEntAccountType value);

  /**
   * The parameter is a String carrying the FXDetailedIdentityType annotation, not an enum, so the
   * compiler accepts any string. The implementation stores it with addString, while
   * MAEntAccountType parameters such as the account types go through addEnum.
   */
  SwitcherImpression setInitiatorIdentityType(@Nullable @FXDetailedIdentityType String value);

  SwitcherImpression setTargetAccountType(@Nullable MAEntAccountType value);

  SwitcherImpression setTargetIdentityType(@Nullable @FXDetailedIdentityType String value);

  /**
   * This is a boxed Double. It is the only field of this event that the implementation records
   * with addDouble.
   */
  SwitcherImpression setStartTime(@Nullable Double value);

  SwitcherImpression setEventSessionId(@Nullable String value);

  SwitcherImpression setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value);

  SwitcherImpression setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value);

  SwitcherImpression setSwitchType(@Nullable @FXCompanyIdentitySwitcherSwitchType String value);

  SwitcherImpression setIsCds(@Nullable Boolean value);

  SwitcherImpression setQeExperiments(@Nonnull Map<String, String> value);

  SwitcherImpression setIgWebDeviceId(@Nullable String value);

  SwitcherImpression setLiteClientId(@Nullable String value);

  SwitcherImpression setIsBadgeShown(@Nonnull Boolean value);

  /** Number of identities of each type in the switcher. */
  SwitcherImpression setNumberOfIdentityShownByType(@Nonnull Map<FXIdentityType, Integer> value);

  /** Number of logged-in identities of each type in the switcher. */
  SwitcherImpression setNumberOfIdentityLoggedInByType(@Nonnull Map<FXIdentityType, Integer> value);

  /** Number of accounts of each type in the switcher. */
  SwitcherImpression setNumberOfAccountShownByType(@Nonnull Map<MAEntAccountType, Integer> value);

  /** Number of logged-in accounts of each type in the switcher. */
  SwitcherImpression setNumberOfAccountLoggedInByType(@Nonnull Map<MAEntAccountType, Integer> value);

  /**
   * This count takes an Integer and is recorded with addInt. The other scalar counts in this
   * interface, such as setNumLoggedInAccounts, take Long.
   */
  SwitcherImpression setNumAccountCenterShown(@Nonnull Integer value);

  SwitcherImpression setIsTooltipShown(@Nonnull Boolean value);

  SwitcherImpression setTooltipType(@Nonnull String value);

  SwitcherImpression setNumberOfHorizontalAccountAvailable(@Nullable Long value);

  SwitcherImpression setHorizontalSectionEligibility(@Nullable Boolean value);

  SwitcherImpression setLinkageCacheStatus(@Nullable String value);

  SwitcherImpression setHasMissingProfilePhoto(@Nullable Boolean value);

  SwitcherImpression setHorizontalVisibilityKillswitchResult(@Nullable Boolean value);

  SwitcherImpression setNumIgManiAccountsShown(@Nullable Long value);

  SwitcherImpression setSharedAccountsFlowsEnabled(@Nonnull Boolean value);

  SwitcherImpression setNumHorizontalAccountsWithSso(@Nullable Long value);

  SwitcherImpression setNumHorizontalAccountsWithoutSso(@Nullable Long value);

  /**
   * This list holds plain strings. By contrast, the list given to setAccountsShown carries
   * SwitcherAccountLoggingDataImpl structs, yet both are stored as vector fields.
   */
  SwitcherImpression setMissingProfilePhotoType(@Nullable List<String> value);

  SwitcherImpression setEligibleToAddAccountMaxLimit(@Nonnull Boolean value);

  SwitcherImpression setNumIgHorizontalAccountsWithoutGqlData(@Nullable Long value);

  SwitcherImpression setSeenSnoozeOption(@Nonnull Boolean value);

  SwitcherImpression setSnoozeEligible(@Nonnull Boolean value);

  SwitcherImpression setIsSnoozeEnabled(@Nonnull Boolean value);

  SwitcherImpression setSeeMoreEligible(@Nonnull Boolean value);

  SwitcherImpression setUnpackedNotificationString(@Nullable String value);

  SwitcherImpression setSeeFallbackContent(@Nonnull Boolean value);

  SwitcherImpression setAccountsShown(@Nonnull List<SwitcherAccountLoggingDataImpl> value);

  SwitcherImpression setNumLoggedInAccounts(@Nonnull Long value);

  SwitcherImpression setNumOneTapAccounts(@Nonnull Long value);

  SwitcherImpression setIsCurrentAccountShared(@Nonnull Boolean value);

  SwitcherImpression setIsLinkingEntryPointEnabled(@Nonnull Boolean value);

  SwitcherImpression setIsBcnLinkingEntryPointEnabled(@Nonnull Boolean value);

  SwitcherImpression setIsFbLinkingEntryPointEnabled(@Nonnull Boolean value);

  SwitcherImpression setIsIgLinkingEntryPointEnabled(@Nonnull Boolean value);

  SwitcherImpression setIsWaLinkingEntryPointEnabled(@Nonnull Boolean value);

  SwitcherImpression setIsAcquisitionEntryPointEnabled(@Nonnull Boolean value);

  SwitcherImpression setIsMwebAcquisitionEntryPointEnabled(@Nonnull Boolean value);

  /** Whether the vertical account badge is shown. */
  SwitcherImpression setIsVerticalAccountsBadgeShown(@Nullable Boolean value);

  /** Which app has acquisition enabled. */
  SwitcherImpression setAcquisitionEnabledForApp(@Nullable MAEntAccountType value);

  /**
   * This is the only public way to get an event. SwitcherImpressionImpl is package-private and its
   * constructor is private.
   */
  public static class Factory {
    public static SwitcherImpression create(Logger instance) {
      return SwitcherImpressionImpl.newInstance(instance);
    }

    /**
     * The method is generic over the logger's config type, so the config argument must match the
     * Logger's ConfigType at compile time. The config is forwarded to acquireEvent.
     */
    public static <ConfigType> SwitcherImpression create(Logger<ConfigType> instance, ConfigType config) {
      return SwitcherImpressionImpl.newInstance(instance, config);
    }
  }
}
