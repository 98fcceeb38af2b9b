/*
 * Implements SwitcherImpression by wrapping a TypedEvent that a Logger supplies under the name
 * switcher_impression. Each newInstance overload acquires that event, with or without a config,
 * and hands it to the private constructor, which passes it on to TypedEventBase. Each setter then
 * writes one named field through the matching typed add method of the base class and returns this,
 * so every chained call changes the same wrapped event. isSampled() and log() forward unchanged to
 * the base class.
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
import com.facebook.analytics.structuredlogger.structs.SwitcherAccountLoggingDataImpl;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class SwitcherImpressionImpl<T> extends TypedEventBase implements SwitcherImpression {
  /**
   * This is the event name that both newInstance overloads pass to acquireEvent. Changing it
   * changes the name the Logger is asked for.
   */
  private static final String sEventName = "switcher_impression";

  /**
   * The constructor is private, so instances come only from newInstance, which ensures the wrapped
   * event was acquired from a Logger under sEventName.
   */
  private SwitcherImpressionImpl(TypedEvent base) {
    super(base);
  }

  /**
   * Acquires the base event without a config. SwitcherImpression.Factory.create(Logger) reaches
   * this overload.
   */
  static SwitcherImpressionImpl newInstance(Logger instance) {
    TypedEvent base = instance.acquireEvent(sEventName);
    return new SwitcherImpressionImpl(base);
  }

  /**
   * Works like the other overload but forwards config to acquireEvent. The ConfigType type
   * parameter ties the config to the logger's type.
   */
  static <ConfigType> SwitcherImpressionImpl newInstance(Logger<ConfigType> instance, ConfigType config) {
    TypedEvent base = instance.acquireEvent(sEventName, config);
    return new SwitcherImpressionImpl(base);
  }

  @Override
  public boolean isSampled() {
    // Returns the base class's sampling result unchanged; the override adds no logic of its own.
    return super.isSampled();
  }

  @Override
  public SwitcherImpressionImpl setRawInitiatorAccountId(@Nullable Long value) {
    // The string literal is the field key in the event. It differs from initiator_account_id, set
    // by the next setter, so the raw and non-raw IDs land in separate fields.
    addLong("raw_initiator_account_id", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setInitiatorAccountId(@Nullable Long value) {
    addLong("initiator_account_id", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setInitiatorIdentityId(@Nullable Long value) {
    addLong("initiator_identity_id", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setInitiatorAccountType(@Nullable MAEntAccountType value) {
    // Enum-typed values go through addEnum. The string-typed identity, step and switch type values
    // below go through addString, so the base class receives these two kinds through different
    // methods.
    addEnum("initiator_account_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setInitiatorIdentityType(@Nullable @FXDetailedIdentityType String value) {
    addString("initiator_identity_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setTargetAccountType(@Nullable MAEntAccountType value) {
    addEnum("target_account_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setTargetIdentityType(@Nullable @FXDetailedIdentityType String value) {
    addString("target_identity_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setStartTime(@Nullable Double value) {
    // This is the only addDouble call in this class.
    addDouble("start_time", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setEventSessionId(@Nullable String value) {
    addString("event_session_id", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value) {
    addEnum("entry_point", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value) {
    addString("step", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setSwitchType(@Nullable @FXCompanyIdentitySwitcherSwitchType String value) {
    addString("switch_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsCds(@Nullable Boolean value) {
    addBoolean("is_cds", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setQeExperiments(@Nonnull Map<String, String> value) {
    // The map reference goes to addMap as is. Despite @Nonnull, there is no null check here, so
    // any null handling happens in the base class.
    addMap("qe_experiments", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIgWebDeviceId(@Nullable String value) {
    addString("ig_web_device_id", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setLiteClientId(@Nullable String value) {
    addString("lite_client_id", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsBadgeShown(@Nonnull Boolean value) {
    addBoolean("is_badge_shown", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumberOfIdentityShownByType(@Nonnull Map<FXIdentityType, Integer> value) {
    // The keys are FXIdentityType values and the counts are Integer. The whole map goes to addMap
    // in one call, so an empty map is passed through rather than skipped.
    addMap("number_of_identity_shown_by_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumberOfIdentityLoggedInByType(@Nonnull Map<FXIdentityType, Integer> value) {
    addMap("number_of_identity_logged_in_by_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumberOfAccountShownByType(@Nonnull Map<MAEntAccountType, Integer> value) {
    // Same pattern as the identity maps above, but keyed by MAEntAccountType under a separate
    // field key.
    addMap("number_of_account_shown_by_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumberOfAccountLoggedInByType(@Nonnull Map<MAEntAccountType, Integer> value) {
    addMap("number_of_account_logged_in_by_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumAccountCenterShown(@Nonnull Integer value) {
    // Uses addInt rather than addLong because the parameter is Integer, unlike the Long counts
    // elsewhere in this class.
    addInt("num_account_center_shown", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsTooltipShown(@Nonnull Boolean value) {
    addBoolean("is_tooltip_shown", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setTooltipType(@Nonnull String value) {
    addString("tooltip_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumberOfHorizontalAccountAvailable(@Nullable Long value) {
    addLong("number_of_horizontal_account_available", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setHorizontalSectionEligibility(@Nullable Boolean value) {
    addBoolean("horizontal_section_eligibility", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setLinkageCacheStatus(@Nullable String value) {
    addString("linkage_cache_status", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setHasMissingProfilePhoto(@Nullable Boolean value) {
    addBoolean("has_missing_profile_photo", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setHorizontalVisibilityKillswitchResult(@Nullable Boolean value) {
    addBoolean("horizontal_visibility_killswitch_result", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumIgManiAccountsShown(@Nullable Long value) {
    addLong("num_ig_mani_accounts_shown", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setSharedAccountsFlowsEnabled(@Nonnull Boolean value) {
    addBoolean("shared_accounts_flows_enabled", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumHorizontalAccountsWithSso(@Nullable Long value) {
    addLong("num_horizontal_accounts_with_sso", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumHorizontalAccountsWithoutSso(@Nullable Long value) {
    addLong("num_horizontal_accounts_without_sso", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setMissingProfilePhotoType(@Nullable List<String> value) {
    // The nullable list of strings is written with addVector. setAccountsShown uses the same
    // method for a list of structs, so here addVector serves both element kinds.
    addVector("missing_profile_photo_type", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setEligibleToAddAccountMaxLimit(@Nonnull Boolean value) {
    addBoolean("eligible_to_add_account_max_limit", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumIgHorizontalAccountsWithoutGqlData(@Nullable Long value) {
    addLong("num_ig_horizontal_accounts_without_gql_data", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setSeenSnoozeOption(@Nonnull Boolean value) {
    addBoolean("seen_snooze_option", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setSnoozeEligible(@Nonnull Boolean value) {
    addBoolean("snooze_eligible", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsSnoozeEnabled(@Nonnull Boolean value) {
    addBoolean("is_snooze_enabled", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setSeeMoreEligible(@Nonnull Boolean value) {
    addBoolean("see_more_eligible", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setUnpackedNotificationString(@Nullable String value) {
    addString("unpacked_notification_string", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setSeeFallbackContent(@Nonnull Boolean value) {
    addBoolean("see_fallback_content", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setAccountsShown(@Nonnull List<SwitcherAccountLoggingDataImpl> value) {
    // Each element is a SwitcherAccountLoggingDataImpl struct, and the whole list goes into the
    // single vector field accounts_shown.
    addVector("accounts_shown", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumLoggedInAccounts(@Nonnull Long value) {
    addLong("num_logged_in_accounts", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setNumOneTapAccounts(@Nonnull Long value) {
    addLong("num_one_tap_accounts", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsCurrentAccountShared(@Nonnull Boolean value) {
    addBoolean("is_current_account_shared", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsLinkingEntryPointEnabled(@Nonnull Boolean value) {
    // Each flag has its own boolean key. The general linking flag here and the per-app flags that
    // follow are set independently, and no setter derives one from another.
    addBoolean("is_linking_entry_point_enabled", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsBcnLinkingEntryPointEnabled(@Nonnull Boolean value) {
    addBoolean("is_bcn_linking_entry_point_enabled", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsFbLinkingEntryPointEnabled(@Nonnull Boolean value) {
    addBoolean("is_fb_linking_entry_point_enabled", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsIgLinkingEntryPointEnabled(@Nonnull Boolean value) {
    addBoolean("is_ig_linking_entry_point_enabled", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsWaLinkingEntryPointEnabled(@Nonnull Boolean value) {
    addBoolean("is_wa_linking_entry_point_enabled", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsAcquisitionEntryPointEnabled(@Nonnull Boolean value) {
    // This acquisition flag and the mweb one below are separate keys, and neither is tied to the
    // linking flags above.
    addBoolean("is_acquisition_entry_point_enabled", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsMwebAcquisitionEntryPointEnabled(@Nonnull Boolean value) {
    addBoolean("is_mweb_acquisition_entry_point_enabled", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setIsVerticalAccountsBadgeShown(@Nullable Boolean value) {
    addBoolean("is_vertical_accounts_badge_shown", value);
    return this;
  }

  @Override
  public SwitcherImpressionImpl setAcquisitionEnabledForApp(@Nullable MAEntAccountType value) {
    // Uses MAEntAccountType, the same enum as the account-type fields, and records it through
    // addEnum.
    addEnum("acquisition_enabled_for_app", value);
    return this;
  }

  @Override
  public void log() {
    // Delegates to the base class's log(), which acts on whatever fields the chained setters have
    // added to the wrapped event.
    super.log();
  }
}
