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
 * Events occur when the Switcher Button that opens Switcher is tapped.
 */
public interface SwitcherButtonTapped
    extends SampleableEvent, StructuredEventLoggable<SwitcherButtonTapped> {


  /**
   *  Raw account ID of the initiator of this action.
   */
  SwitcherButtonTapped setRawInitiatorAccountId(@Nullable final Long raw_initiator_account_id);

  /**
   *  Account ID of the initiator of this action.
   */
  SwitcherButtonTapped setInitiatorAccountId(@Nullable final Long initiator_account_id);

  /**
   *  Identity ID of the initiator of this action.
   */
  SwitcherButtonTapped setInitiatorIdentityId(@Nullable final Long initiator_identity_id);

  /**
   *  Account Type of the initiator of this action.
   */
  SwitcherButtonTapped setInitiatorAccountType(@Nullable final MAEntAccountType initiator_account_type);

  /**
   *  Identity Type of the initiator of this action.
   */
  SwitcherButtonTapped setInitiatorIdentityType(@FXDetailedIdentityType @Nullable final String initiator_identity_type);

  /**
   *  Account Type of the target of this action.
   */
  SwitcherButtonTapped setTargetAccountType(@Nullable final MAEntAccountType target_account_type);

  /**
   *  Identity Type of the target of this action.
   */
  SwitcherButtonTapped setTargetIdentityType(@FXDetailedIdentityType @Nullable final String target_identity_type);

  // Common Metadata Parameters
  /**
   *  Logging timestamp on client side.
   */
  SwitcherButtonTapped setStartTime(@Nullable final Double start_time);

  /**
   *  Unique MPCEntitySwitcherController session ID to associate different events triggered during the same session.
   */
  SwitcherButtonTapped setEventSessionId(@Nullable final String event_session_id);

  /**
   *  When the switcher was opened, which entry point did it come from?
   */
  SwitcherButtonTapped
      setEntryPoint(@Nullable final FXCompanyIdentitySwitcherEntryPoint entry_point);

  /**
   * Denotes which step the action occurs
   */
  SwitcherButtonTapped setStep(@FXCompanyIdentitySwitcherStepName @Nullable final String step);


  // Shared Metadata Parameters

  /**
   * Denotes the type of the switch.
   */
  SwitcherButtonTapped setSwitchType(@FXCompanyIdentitySwitcherSwitchType @Nullable final String switch_type);

  /**
   * Denotes whether the experience is CDS or not
   */
  SwitcherButtonTapped setIsCds(@Nullable final Boolean is_cds);

  // Extra Details
  /**
   *  Hashmap of QE logger data
   */
  SwitcherButtonTapped setQeExperiments(@Nonnull final Map<String, String> qe_experiments);

  /**
   *  IG Web device ID. It can be used to join events from the same session.
   */
  SwitcherButtonTapped setIgWebDeviceId(@Nullable final String ig_web_device_id);

  /**
   * Determines if badge was shown.
   */
  SwitcherButtonTapped setIsBadgeShown(@Nonnull final Boolean is_badge_shown);

  /**
   * Denotes the badge count.
   */
  SwitcherButtonTapped setBadgeCount(@Nonnull final Long badge_count);

  /**
   * Determines if tooltip was shown.
   */
  SwitcherButtonTapped setIsTooltipShown(@Nonnull final Boolean is_tooltip_shown);

  /**
   * Denotes the type of the tooltip that was shown.
   */
  SwitcherButtonTapped setTooltipType(@Nonnull final String tooltip_type);

  /**
   *  Whether the badge count/ tooltip displayed is from the server or client cached.
   */
  SwitcherButtonTapped setIsFromServer(@Nonnull final Boolean is_from_server);

  /**
   *  Whether the current user is in switcher button test.
   */
  SwitcherButtonTapped setIsInSwitcherTest(@Nonnull final Boolean is_in_switcher_test);

  /**
   *  Whether the switcher is cached locally.
   */
  SwitcherButtonTapped setIsSwitcherCached(@Nonnull final Boolean is_switcher_cached);

  /**
   *  Whether the current profile is shared profile or not.
   */
  SwitcherButtonTapped setIsCurrentSharedProfile(@Nullable final Boolean is_current_shared_profile);

  /**
   *  Client ID for lite app.
   */
  SwitcherButtonTapped setLiteClientId(@Nullable final String lite_client_id);

  /**
   *  Whether the vertical accounts badge was shown.
   */
  SwitcherButtonTapped setIsVerticalAccountsBadgeShown(@Nullable final Boolean is_vertical_accounts_badge_shown);


  /**
   * Public entry point for creating the event. It hides the package-private
   * SwitcherButtonTappedImpl from callers.
   */
  class Factory {
    /**
     * Uses the logger's default event acquisition without a config.
     */
    public static SwitcherButtonTapped create(final Logger structuredLogger) {
      return SwitcherButtonTappedImpl.newInstance(structuredLogger);
    }

    /**
     * Passes config through to the logger together with the event name.
     */
    public static <ConfigType> SwitcherButtonTapped create(
        final Logger<ConfigType> structuredLogger, ConfigType config) {
      return SwitcherButtonTappedImpl.newInstance(structuredLogger, config);
    }
  }
}
