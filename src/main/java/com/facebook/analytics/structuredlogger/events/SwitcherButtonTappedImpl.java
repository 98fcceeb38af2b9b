/*
 * Builds one "switcher_button_tapped" structured event, and is what the
 * SwitcherButtonTapped.Factory methods return. newInstance acquires a TypedEvent from the Logger
 * under the event name, with or without a config, and wraps it. Each setter writes one field into
 * that event through a TypedEventBase add method under a fixed snake_case key, and returns this so
 * calls chain; log delegates to the base class. Besides the fields it shares with the
 * acquisition-button event, it records badge, tooltip, cache and test flags.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherSwitchType;
import com.facebook.analytics.structuredlogger.enums.FXDetailedIdentityType;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class SwitcherButtonTappedImpl<T> extends TypedEventBase
    implements SwitcherButtonTapped {

  /**
   * Both newInstance overloads request this name from the logger, so changing it changes which
   * event name is acquired.
   */
  private static final String sEventName = "switcher_button_tapped";

  /**
   * Private, so construction goes through newInstance and the event is always acquired under
   * sEventName.
   */
  private SwitcherButtonTappedImpl(final TypedEvent structuredEvent) {
    super(structuredEvent);
  }

  /**
   * Overload for a logger used without a config; the one-argument Factory.create calls it.
   */
  static SwitcherButtonTappedImpl newInstance(
      final Logger structuredLogger) {
    final TypedEvent evt =
        structuredLogger.acquireEvent(sEventName);
    return new SwitcherButtonTappedImpl<>(evt);
  }

  /**
   * Overload that carries a config. The ConfigType parameter ties the config to the logger's own
   * type at compile time. The two-argument Factory.create calls it.
   */
  static <ConfigType> SwitcherButtonTappedImpl newInstance(
      final Logger<ConfigType> structuredLogger, final ConfigType config) {
    final TypedEvent evt =
        structuredLogger.acquireEvent(sEventName, config);
    return new SwitcherButtonTappedImpl<>(evt);
  }

  /**
   * TypedEventBase supplies the answer; callers can ask it before they fill in any fields.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Setters return this as the Impl type, a covariant return of the interface method, so the chain
   * works whether the caller holds the interface or the class. A typo in the key string records
   * the value under a different field.
   */
  @Override
  public SwitcherButtonTappedImpl setRawInitiatorAccountId(@Nullable final Long raw_initiator_account_id) {
    super.addLong("raw_initiator_account_id", raw_initiator_account_id);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setInitiatorAccountId(@Nullable final Long initiator_account_id) {
    super.addLong("initiator_account_id", initiator_account_id);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setInitiatorIdentityId(@Nullable final Long initiator_identity_id) {
    super.addLong("initiator_identity_id", initiator_identity_id);
    return this;
  }

  /**
   * Account types go through addEnum. The identity-type setters nearby take Strings marked with
   * FXDetailedIdentityType and use addString, so the compiler accepts any String for them.
   */
  @Override
  public SwitcherButtonTappedImpl setInitiatorAccountType(@Nullable final MAEntAccountType initiator_account_type) {
    super.addEnum("initiator_account_type", initiator_account_type);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setInitiatorIdentityType(@FXDetailedIdentityType @Nullable final String initiator_identity_type) {
    super.addString("initiator_identity_type", initiator_identity_type);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setTargetAccountType(@Nullable final MAEntAccountType target_account_type) {
    super.addEnum("target_account_type", target_account_type);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setTargetIdentityType(@FXDetailedIdentityType @Nullable final String target_identity_type) {
    super.addString("target_identity_type", target_identity_type);
    return this;
  }

  /**
   * Written with addDouble, unlike the ID fields, which use addLong.
   */
  @Override
  public SwitcherButtonTappedImpl setStartTime(@Nullable final Double start_time) {
    super.addDouble("start_time", start_time);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setEventSessionId(@Nullable final String event_session_id) {
    super.addString("event_session_id", event_session_id);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setEntryPoint(@Nullable final FXCompanyIdentitySwitcherEntryPoint entry_point) {
    super.addEnum("entry_point", entry_point);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setStep(@FXCompanyIdentitySwitcherStepName @Nullable final String step) {
    super.addString("step", step);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setSwitchType(@FXCompanyIdentitySwitcherSwitchType @Nullable final String switch_type) {
    super.addString("switch_type", switch_type);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setIsCds(@Nullable final Boolean is_cds) {
    super.addBoolean("is_cds", is_cds);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setQeExperiments(@Nonnull final Map<String, String> qe_experiments) {
    super.addMap("qe_experiments", qe_experiments);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setIgWebDeviceId(@Nullable final String ig_web_device_id) {
    super.addString("ig_web_device_id", ig_web_device_id);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setIsBadgeShown(@Nonnull final Boolean is_badge_shown) {
    super.addBoolean("is_badge_shown", is_badge_shown);
    return this;
  }

  /**
   * The badge count is a Long written with addLong, as the ID fields are, rather than a boolean
   * flag like its neighbours.
   */
  @Override
  public SwitcherButtonTappedImpl setBadgeCount(@Nonnull final Long badge_count) {
    super.addLong("badge_count", badge_count);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setIsTooltipShown(@Nonnull final Boolean is_tooltip_shown) {
    super.addBoolean("is_tooltip_shown", is_tooltip_shown);
    return this;
  }

  /**
   * The tooltip type is a plain String with no annotation narrowing it, unlike step and switch
   * type.
   */
  @Override
  public SwitcherButtonTappedImpl setTooltipType(@Nonnull final String tooltip_type) {
    super.addString("tooltip_type", tooltip_type);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setIsFromServer(@Nonnull final Boolean is_from_server) {
    super.addBoolean("is_from_server", is_from_server);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setIsInSwitcherTest(@Nonnull final Boolean is_in_switcher_test) {
    super.addBoolean("is_in_switcher_test", is_in_switcher_test);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setIsSwitcherCached(@Nonnull final Boolean is_switcher_cached) {
    super.addBoolean("is_switcher_cached", is_switcher_cached);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setIsCurrentSharedProfile(@Nullable final Boolean is_current_shared_profile) {
    super.addBoolean("is_current_shared_profile", is_current_shared_profile);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setLiteClientId(@Nullable final String lite_client_id) {
    super.addString("lite_client_id", lite_client_id);
    return this;
  }

  @Override
  public SwitcherButtonTappedImpl setIsVerticalAccountsBadgeShown(@Nullable final Boolean is_vertical_accounts_badge_shown) {
    super.addBoolean("is_vertical_accounts_badge_shown", is_vertical_accounts_badge_shown);
    return this;
  }

  /**
   * Delegates to the base log once the chain of setters is done.
   */
  @Override
  public void log() {
    super.log();
  }
}
