/*
 * Implements switcher_profile_correctness over TypedEventBase. Each newInstance acquires the
 * TypedEvent from a Logger, optionally with a sampling config, and wraps it. The three list
 * setters record vectors under account_cache, linkage_cache and switcher_bottomsheet, and the
 * remaining setters write the initiator and session fields. Each setter returns this, and log and
 * isSampled only forward to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.structs.SwitcherProfileCorrectnessLoggingDataImpl;

import java.util.List;

import javax.annotation.Nullable;

final class SwitcherProfileCorrectnessImpl<T> extends TypedEventBase implements SwitcherProfileCorrectness {
  /**
   * Both factory paths use this one name, so each instance is recorded as the same event whichever
   * create overload built it.
   */
  private static final String sEventName = "switcher_profile_correctness";

  static SwitcherProfileCorrectnessImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new SwitcherProfileCorrectnessImpl(event);
  }

  static <ConfigType> SwitcherProfileCorrectnessImpl newInstance(Logger<ConfigType> logger, ConfigType samplingConfig) {
    // The config goes only to acquireEvent and this class keeps no copy, so any effect it has on
    // isSampled must come through the acquired event.
    TypedEvent event = logger.acquireEvent(sEventName, samplingConfig);
    return new SwitcherProfileCorrectnessImpl(event);
  }

  private SwitcherProfileCorrectnessImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public SwitcherProfileCorrectnessImpl setAccountCache(@Nullable List<SwitcherProfileCorrectnessLoggingDataImpl> accountCache) {
    // Each list is passed whole to addVector under its own key. The three vector setters are
    // separate calls with separate keys, and none of them reads or sets another.
    addVector("account_cache", accountCache);
    return this;
  }

  @Override
  public SwitcherProfileCorrectnessImpl setLinkageCache(@Nullable List<SwitcherProfileCorrectnessLoggingDataImpl> linkageCache) {
    addVector("linkage_cache", linkageCache);
    return this;
  }

  @Override
  public SwitcherProfileCorrectnessImpl setSwitcherBottomsheet(@Nullable List<SwitcherProfileCorrectnessLoggingDataImpl> switcherBottomsheet) {
    addVector("switcher_bottomsheet", switcherBottomsheet);
    return this;
  }

  @Override
  public SwitcherProfileCorrectnessImpl setInitiatorIdentityId(@Nullable Long initiatorIdentityId) {
    addLong("initiator_identity_id", initiatorIdentityId);
    return this;
  }

  @Override
  public SwitcherProfileCorrectnessImpl setInitiatorAccountType(@Nullable MAEntAccountType initiatorAccountType) {
    addEnum("initiator_account_type", initiatorAccountType);
    return this;
  }

  @Override
  public SwitcherProfileCorrectnessImpl setRawInitiatorAccountId(@Nullable Long rawInitiatorAccountId) {
    addLong("raw_initiator_account_id", rawInitiatorAccountId);
    return this;
  }

  @Override
  public SwitcherProfileCorrectnessImpl setEventSessionId(@Nullable String eventSessionId) {
    addString("event_session_id", eventSessionId);
    return this;
  }

  @Override
  public void log() {
    // Delegates to TypedEventBase.log(). No setter calls it, so the caller makes this call after
    // filling the fields it wants.
    super.log();
  }
}
