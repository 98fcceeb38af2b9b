/*
 * Implements both stages of CatsDeviceIdentifiersReliabilityFb in one class, so setEvent returns
 * this object typed as Loggable. newInstance obtains a TypedEvent from the Logger under the fixed
 * event name, with or without a config. Each setter writes its argument into that event with
 * addString or addLong under a snake_case key and returns this. isSampled and log delegate to
 * TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class CatsDeviceIdentifiersReliabilityFbImpl<T> extends TypedEventBase implements CatsDeviceIdentifiersReliabilityFb,CatsDeviceIdentifiersReliabilityFb.Loggable {

  /**
   * Both newInstance overloads use this as the name the logger acquires the event under.
   */
  private static final String sEventName = "cats_device_identifiers_reliability_fb";
  private CatsDeviceIdentifiersReliabilityFbImpl(TypedEvent eventBase) {
    super(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static CatsDeviceIdentifiersReliabilityFbImpl newInstance(Logger factory) {
    TypedEvent eventBase = factory.acquireEvent(sEventName);
    return new CatsDeviceIdentifiersReliabilityFbImpl(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static <ConfigType> CatsDeviceIdentifiersReliabilityFbImpl newInstance(Logger<ConfigType> factory,
      ConfigType cfg) {
    TypedEvent eventBase = factory.acquireEvent(sEventName, cfg);
    return new CatsDeviceIdentifiersReliabilityFbImpl(eventBase);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CatsDeviceIdentifiersReliabilityFbImpl setEvent(
      @Nonnull String value) {
    // Written under the key event. The interface makes this the first call, and @Nonnull marks its
    // value as required, unlike the @Nullable optional fields below.
    addString("event", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CatsDeviceIdentifiersReliabilityFbImpl setAdditionalData(
      @Nullable String value) {
    addString("additional_data", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CatsDeviceIdentifiersReliabilityFbImpl setAppId(@Nullable Long value) {
    // App id is the only field written with addLong; the rest go through addString.
    addLong("app_id", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CatsDeviceIdentifiersReliabilityFbImpl setDeviceId(@Nullable String value) {
    addString("device_id", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CatsDeviceIdentifiersReliabilityFbImpl setDeviceManufacturer(@Nullable String value) {
    addString("device_manufacturer", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CatsDeviceIdentifiersReliabilityFbImpl setFamilyDeviceId(@Nullable String value) {
    addString("family_device_id", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CatsDeviceIdentifiersReliabilityFbImpl setMachineId(@Nullable String value) {
    addString("machine_id", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CatsDeviceIdentifiersReliabilityFbImpl setUserAgentMd5(@Nullable String value) {
    // The value is stored as given under user_agent_md5; this class computes no hash.
    addString("user_agent_md5", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CatsDeviceIdentifiersReliabilityFbImpl setViewName(@Nullable String value) {
    addString("view_name", value);
    return this;
  }

  @Override
  public void log() {
    // Delegates to TypedEventBase.log. Callers holding the interface type reach it only after
    // setEvent, which returns Loggable.
    super.log();
  }
}
