/*
 * Builds one "switcher_acquisition_button_tapped" structured event. A static factory asks the
 * Logger for a TypedEvent under that name, with or without a config, and wraps it. Each setter
 * then writes one typed field into that event through a TypedEventBase add method under a fixed
 * snake_case key, and returns the same object so calls chain. The wrapped event is the only state,
 * so one instance carries the fields of one event, and log ends the chain by delegating to the
 * base class.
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

final class SwitcherAcquisitionButtonTappedImpl<T> extends TypedEventBase
    implements SwitcherAcquisitionButtonTapped {

  /**
   * Both factories pass this name to acquireEvent, so changing it changes the event name requested
   * from the logger.
   */
  private static final String sEventName = "switcher_acquisition_button_tapped";

  /**
   * Private, so instances come only from newInstance, and the wrapped event is always acquired
   * under sEventName.
   */
  private SwitcherAcquisitionButtonTappedImpl(final TypedEvent structuredEvent) {
    super(structuredEvent);
  }

  /**
   * Acquires the event without a config; the raw Logger type accepts any logger.
   */
  static SwitcherAcquisitionButtonTappedImpl newInstance(
      final Logger structuredLogger) {
    final TypedEvent evt =
        structuredLogger.acquireEvent(sEventName);
    return new SwitcherAcquisitionButtonTappedImpl<>(evt);
  }

  /**
   * Forwards a config of the logger's own ConfigType, so the compiler rejects a config whose type
   * does not match the logger.
   */
  static <ConfigType> SwitcherAcquisitionButtonTappedImpl newInstance(
      final Logger<ConfigType> structuredLogger, final ConfigType config) {
    final TypedEvent evt =
        structuredLogger.acquireEvent(sEventName, config);
    return new SwitcherAcquisitionButtonTappedImpl<>(evt);
  }

  /**
   * The sampling answer comes from TypedEventBase, not from this wrapper.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Each setter returns this typed as the Impl, a covariant return of the interface method, so a
   * chain keeps every setter available; a typo in the key string records the value under a
   * different field.
   */
  @Override
  public SwitcherAcquisitionButtonTappedImpl setRawInitiatorAccountId(@Nullable final Long raw_initiator_account_id) {
    super.addLong("raw_initiator_account_id", raw_initiator_account_id);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setInitiatorAccountId(@Nullable final Long initiator_account_id) {
    super.addLong("initiator_account_id", initiator_account_id);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setInitiatorIdentityId(@Nullable final Long initiator_identity_id) {
    super.addLong("initiator_identity_id", initiator_identity_id);
    return this;
  }

  /**
   * Account types are enums written with addEnum, while the identity-type setters take Strings
   * marked with FXDetailedIdentityType and use addString, so the compiler accepts any String for
   * them.
   */
  @Override
  public SwitcherAcquisitionButtonTappedImpl setInitiatorAccountType(@Nullable final MAEntAccountType initiator_account_type) {
    super.addEnum("initiator_account_type", initiator_account_type);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setInitiatorIdentityType(@FXDetailedIdentityType @Nullable final String initiator_identity_type) {
    super.addString("initiator_identity_type", initiator_identity_type);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setTargetAccountType(@Nullable final MAEntAccountType target_account_type) {
    super.addEnum("target_account_type", target_account_type);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setTargetIdentityType(@FXDetailedIdentityType @Nullable final String target_identity_type) {
    super.addString("target_identity_type", target_identity_type);
    return this;
  }

  /**
   * Written with addDouble, unlike the ID fields, which use addLong.
   */
  @Override
  public SwitcherAcquisitionButtonTappedImpl setStartTime(@Nullable final Double start_time) {
    super.addDouble("start_time", start_time);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setEventSessionId(@Nullable final String event_session_id) {
    super.addString("event_session_id", event_session_id);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setEntryPoint(@Nullable final FXCompanyIdentitySwitcherEntryPoint entry_point) {
    super.addEnum("entry_point", entry_point);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setStep(@FXCompanyIdentitySwitcherStepName @Nullable final String step) {
    super.addString("step", step);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setSwitchType(@FXCompanyIdentitySwitcherSwitchType @Nullable final String switch_type) {
    super.addString("switch_type", switch_type);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setIsCds(@Nullable final Boolean is_cds) {
    super.addBoolean("is_cds", is_cds);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setQeExperiments(@Nonnull final Map<String, String> qe_experiments) {
    super.addMap("qe_experiments", qe_experiments);
    return this;
  }

  @Override
  public SwitcherAcquisitionButtonTappedImpl setIgWebDeviceId(@Nullable final String ig_web_device_id) {
    super.addString("ig_web_device_id", ig_web_device_id);
    return this;
  }

  /**
   * Ends the chain by delegating to the base log.
   */
  @Override
  public void log() {
    super.log();
  }
}
