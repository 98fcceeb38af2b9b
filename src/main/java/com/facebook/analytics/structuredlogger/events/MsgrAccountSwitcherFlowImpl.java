/*
 * Implements the account-switcher event by wrapping a TypedEvent acquired from the logger under
 * msgr_account_switcher_flow. The class implements every step interface, so each setter can return
 * this: the declared types walk the caller through the steps while the same object stores all four
 * fields. All four values are annotated non-null and none is optional. log() passes the finished
 * event to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;

final class MsgrAccountSwitcherFlowImpl
  <T>
  extends TypedEventBase
  implements
    MsgrAccountSwitcherFlow,
    MsgrAccountSwitcherFlow.CurrentUserid,
    MsgrAccountSwitcherFlow.Extra,
    MsgrAccountSwitcherFlow.TargetUserid,
    MsgrAccountSwitcherFlow.Loggable {

  /**
   * Name that both newInstance overloads acquire, so each instance logs as this event.
   */
  private static final String sEventName = "msgr_account_switcher_flow";

  private MsgrAccountSwitcherFlowImpl(final TypedEvent event) {
    super(event);
  }

  static MsgrAccountSwitcherFlowImpl newInstance(final Logger logger) {
    final TypedEvent event = logger.acquireEvent(sEventName);
    return new MsgrAccountSwitcherFlowImpl
        (event);
  }
  
  static <ConfigType> MsgrAccountSwitcherFlowImpl newInstance(final Logger<ConfigType> logger, ConfigType extra) {
    final TypedEvent event = logger.acquireEvent(sEventName, extra);
    return new MsgrAccountSwitcherFlowImpl
        (event);
  }

  @Override
public boolean isSampled() {
    return super.isSampled();
  }


  @Override
  public MsgrAccountSwitcherFlowImpl setEvent(@Nonnull String value) {
    addString("event", value);
    return this;
  }

  @Override
  public MsgrAccountSwitcherFlowImpl setCurrentUserid(@Nonnull String value) {
    addString("current_userid", value);
    return this;
  }

  /**
   * Stores the map under the key extra via addMap; this is the only map field of the event.
   */
  @Override
  public MsgrAccountSwitcherFlowImpl setExtra(@Nonnull Map<String, String> value) {
    addMap("extra", value);
    return this;
  }

  @Override
  public MsgrAccountSwitcherFlowImpl setTargetUserid(@Nonnull String value) {
    addString("target_userid", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
