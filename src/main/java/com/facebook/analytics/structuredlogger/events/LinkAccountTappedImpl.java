/*
 * Implements the link account tapped event over a TypedEvent acquired from the Logger under
 * "link_account_tapped". It implements only the one flat interface, so every setter returns this
 * and no call order is imposed. Each setter maps to one add method chosen by the value's kind:
 * addLong for ids, addEnum for the enum types, addString for Strings including annotated ones,
 * addDouble for start time, addBoolean for is_cds, and addMap for experiments. log() sends the
 * accumulated fields through the base class.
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

@SuppressWarnings("unused")
final class LinkAccountTappedImpl<T>
  extends TypedEventBase
  implements
    LinkAccountTapped
{
  /**
   * Event name handed to acquireEvent by both factories.
   */
  private static final String sEventName = "link_account_tapped";

  private LinkAccountTappedImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Name-only acquisition. The private constructor makes this and the config overload the only
   * ways to create an instance.
   */
  static LinkAccountTappedImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new LinkAccountTappedImpl(event);
  }

  /**
   * Passes the config to acquireEvent. The config's type is tied to the logger's type parameter.
   */
  static <ConfigType> LinkAccountTappedImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new LinkAccountTappedImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setRawInitiatorAccountId(@Nullable Long value) {
    addLong("raw_initiator_account_id", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setInitiatorAccountId(@Nullable Long value) {
    addLong("initiator_account_id", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setInitiatorIdentityId(@Nullable Long value) {
    addLong("initiator_identity_id", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setInitiatorAccountType(@Nullable MAEntAccountType value) {
    // Enum-typed values go through addEnum. How an enum is encoded is decided by the base class.
    addEnum("initiator_account_type", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setInitiatorIdentityType(@Nullable @FXDetailedIdentityType String value) {
    // Although the annotation ties this value to an identity-type set, it is stored with
    // addString, exactly as passed.
    addString("initiator_identity_type", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setTargetAccountType(@Nullable MAEntAccountType value) {
    addEnum("target_account_type", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setTargetIdentityType(@Nullable @FXDetailedIdentityType String value) {
    addString("target_identity_type", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setStartTime(@Nullable Double value) {
    addDouble("start_time", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setEventSessionId(@Nullable String value) {
    addString("event_session_id", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value) {
    addEnum("entry_point", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value) {
    // step and switch_type are also annotated Strings written with addString, not enums.
    addString("step", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setSwitchType(@Nullable @FXCompanyIdentitySwitcherSwitchType String value) {
    addString("switch_type", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setIsCds(@Nullable Boolean value) {
    addBoolean("is_cds", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setQeExperiments(@Nonnull Map<String,String> value) {
    // Stores the String-to-String experiments map under "qe_experiments" through addMap.
    addMap("qe_experiments", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public LinkAccountTappedImpl setIgWebDeviceId(@Nullable String value) {
    addString("ig_web_device_id", value);
    return this;
  }

  /**
   * Delegates to the base class to send every field set so far.
   */
  @Override
  public void log() {
    super.log();
  }
}
