/*
 * Implements the switcher_multiple_impression event on top of TypedEventBase. Each newInstance
 * asks the supplied Logger for a TypedEvent under the fixed event name, optionally with a sampling
 * config, and wraps it through the private constructor. Every setter forwards its value to one
 * typed add method of the base class under a fixed snake_case key and returns this for chaining.
 * isSampled and log only delegate to the base class. This class holds no fields of its own, so
 * everything it records goes through the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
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

final class SwitcherMultipleImpressionImpl<T> extends TypedEventBase implements SwitcherMultipleImpression {
  /**
   * Both factory paths acquire the event under this one name. The string keys in the setters are
   * the recorded field names, so renaming a key changes what is logged, while renaming a Java
   * method does not.
   */
  private static final String sEventName = "switcher_multiple_impression";

  /**
   * Called by Factory.create(Logger). The TypedEvent returned by acquireEvent goes straight to the
   * constructor with no null check, so whatever acquireEvent returns becomes the wrapped event.
   */
  static SwitcherMultipleImpressionImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new SwitcherMultipleImpressionImpl(event);
  }

  /**
   * Same as the one-argument form, except that samplingConfig is passed to acquireEvent. Nothing
   * in this class inspects or stores the config.
   */
  static <ConfigType> SwitcherMultipleImpressionImpl newInstance(Logger<ConfigType> logger, ConfigType samplingConfig) {
    TypedEvent event = logger.acquireEvent(sEventName, samplingConfig);
    return new SwitcherMultipleImpressionImpl(event);
  }

  /**
   * Being private, the constructor is reachable only through newInstance, so every instance wraps
   * an event acquired under sEventName.
   */
  private SwitcherMultipleImpressionImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  /**
   * Overridden only to delegate. Because this class never keeps the sampling config, the answer
   * can only come from the base class and the event it was given.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Returns the Impl type, which is still this same object, so callers can keep chaining setters
   * after it.
   */
  @Override
  public SwitcherMultipleImpressionImpl setInitiatorAccountId(@Nullable Long initiatorAccountId) {
    addLong("initiator_account_id", initiatorAccountId);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setInitiatorIdentityId(@Nullable Long initiatorIdentityId) {
    addLong("initiator_identity_id", initiatorIdentityId);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setStartTime(@Nullable Double startTime) {
    addDouble("start_time", startTime);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setEventSessionId(@Nullable String eventSessionId) {
    addString("event_session_id", eventSessionId);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint entryPoint) {
    // Enum-typed values go through addEnum. step and switch_type below carry annotated Strings
    // through addString, so the compiler does not limit their values.
    addEnum("entry_point", entryPoint);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setStep(@Nullable @FXCompanyIdentitySwitcherStepName String step) {
    addString("step", step);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setSwitchType(@Nullable @FXCompanyIdentitySwitcherSwitchType String switchType) {
    addString("switch_type", switchType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setIsCds(@Nullable Boolean isCds) {
    addBoolean("is_cds", isCds);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setQeExperiments(@Nonnull Map<String, String> qeExperiments) {
    // The map is handed to addMap as given. qe_experiments maps String to String, whereas the
    // count maps further down use enum keys with Integer values.
    addMap("qe_experiments", qeExperiments);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setIgWebDeviceId(@Nullable String igWebDeviceId) {
    addString("ig_web_device_id", igWebDeviceId);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setInitiatorAccountType(@Nullable MAEntAccountType initiatorAccountType) {
    addEnum("initiator_account_type", initiatorAccountType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setTargetAccountType(@Nullable MAEntAccountType targetAccountType) {
    addEnum("target_account_type", targetAccountType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setInitiatorIdentityType(@Nullable @FXDetailedIdentityType String initiatorIdentityType) {
    // Identity types are Strings passed to addString, while the neighbouring account types are
    // MAEntAccountType enums passed to addEnum. Keep that split when adding a field of either
    // kind.
    addString("initiator_identity_type", initiatorIdentityType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setTargetIdentityType(@Nullable @FXDetailedIdentityType String targetIdentityType) {
    addString("target_identity_type", targetIdentityType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setIsBadgeShown(@Nonnull Boolean isBadgeShown) {
    addBoolean("is_badge_shown", isBadgeShown);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setNumberOfIdentityShownByType(@Nonnull Map<FXIdentityType, Integer> numberOfIdentityShownByType) {
    addMap("number_of_identity_shown_by_type", numberOfIdentityShownByType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setNumberOfIdentityLoggedInByType(@Nonnull Map<FXIdentityType, Integer> numberOfIdentityLoggedInByType) {
    addMap("number_of_identity_logged_in_by_type", numberOfIdentityLoggedInByType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setNumberOfAccountShownByType(@Nonnull Map<MAEntAccountType, Integer> numberOfAccountShownByType) {
    addMap("number_of_account_shown_by_type", numberOfAccountShownByType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setNumberOfAccountLoggedInByType(@Nonnull Map<MAEntAccountType, Integer> numberOfAccountLoggedInByType) {
    addMap("number_of_account_logged_in_by_type", numberOfAccountLoggedInByType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setNumAccountCenterShown(@Nonnull Integer numAccountCenterShown) {
    // This is the one Integer field and the only addInt call. Every other count here is a Long
    // written with addLong.
    addInt("num_account_center_shown", numAccountCenterShown);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setIsTooltipShown(@Nonnull Boolean isTooltipShown) {
    addBoolean("is_tooltip_shown", isTooltipShown);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setTooltipType(@Nonnull String tooltipType) {
    // This is the only String setter in the class declared @Nonnull. The annotation is not
    // enforced, so a null would still be passed to addString.
    addString("tooltip_type", tooltipType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setNumberOfHorizontalAccountAvailable(@Nullable Long numberOfHorizontalAccountAvailable) {
    addLong("number_of_horizontal_account_available", numberOfHorizontalAccountAvailable);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setHorizontalSectionEligibility(@Nullable Boolean horizontalSectionEligibility) {
    addBoolean("horizontal_section_eligibility", horizontalSectionEligibility);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setLinkageCacheStatus(@Nullable String linkageCacheStatus) {
    addString("linkage_cache_status", linkageCacheStatus);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setHasMissingProfilePhoto(@Nullable Boolean hasMissingProfilePhoto) {
    addBoolean("has_missing_profile_photo", hasMissingProfilePhoto);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setHorizontalVisibilityKillswitchResult(@Nullable Boolean horizontalVisibilityKillswitchResult) {
    addBoolean("horizontal_visibility_killswitch_result", horizontalVisibilityKillswitchResult);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setNumIgManiAccountsShown(@Nullable Long numIgManiAccountsShown) {
    addLong("num_ig_mani_accounts_shown", numIgManiAccountsShown);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setSharedAccountsFlowsEnabled(@Nonnull Boolean sharedAccountsFlowsEnabled) {
    addBoolean("shared_accounts_flows_enabled", sharedAccountsFlowsEnabled);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setNumHorizontalAccountsWithSso(@Nullable Long numHorizontalAccountsWithSso) {
    addLong("num_horizontal_accounts_with_sso", numHorizontalAccountsWithSso);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setNumHorizontalAccountsWithoutSso(@Nullable Long numHorizontalAccountsWithoutSso) {
    addLong("num_horizontal_accounts_without_sso", numHorizontalAccountsWithoutSso);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setMissingProfilePhotoType(@Nullable List<String> missingProfilePhotoType) {
    addVector("missing_profile_photo_type", missingProfilePhotoType);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setEligibleToAddAccountMaxLimit(@Nonnull Boolean eligibleToAddAccountMaxLimit) {
    addBoolean("eligible_to_add_account_max_limit", eligibleToAddAccountMaxLimit);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setNumIgHorizontalAccountsWithoutGqlData(@Nullable Long numIgHorizontalAccountsWithoutGqlData) {
    addLong("num_ig_horizontal_accounts_without_gql_data", numIgHorizontalAccountsWithoutGqlData);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setRawInitiatorAccountId(@Nullable Long rawInitiatorAccountId) {
    // raw_initiator_account_id and initiator_account_id are separate keys with separate setters,
    // so setting one does not fill the other.
    addLong("raw_initiator_account_id", rawInitiatorAccountId);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setSeenSnoozeOption(@Nonnull Boolean seenSnoozeOption) {
    addBoolean("seen_snooze_option", seenSnoozeOption);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setSnoozeEligible(@Nonnull Boolean snoozeEligible) {
    addBoolean("snooze_eligible", snoozeEligible);
    return this;
  }

  @Override
  public SwitcherMultipleImpressionImpl setIsSnoozeEnabled(@Nonnull Boolean isSnoozeEnabled) {
    addBoolean("is_snooze_enabled", isSnoozeEnabled);
    return this;
  }

  /**
   * Delegates to TypedEventBase.log(). No setter calls it, so callers must call it explicitly
   * after the setters.
   */
  @Override
  public void log() {
    super.log();
  }
}
