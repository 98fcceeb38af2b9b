/*
 * Implements both stages of SwitcherInteraction in one class that wraps a TypedEvent acquired
 * under the name switcher_interaction. Because the class implements both SwitcherInteraction and
 * SwitcherInteraction.Loggable, setInteractionEventType can return this, and the same object
 * carries on as the Loggable stage. Each setter adds one named field to the base event, and log()
 * forwards to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEvent;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementing both interfaces lets the stage change without creating a new object. The covariant
 * SwitcherInteractionImpl return types satisfy both interfaces.
 */
final class SwitcherInteractionImpl<T> extends TypedEventBase implements SwitcherInteraction, SwitcherInteraction.Loggable {
  /**
   * This is the event name passed to acquireEvent by both newInstance overloads.
   */
  private static final String sEventName = "switcher_interaction";

  private SwitcherInteractionImpl(TypedEvent base) {
    super(base);
  }

  static SwitcherInteractionImpl newInstance(Logger instance) {
    TypedEvent base = instance.acquireEvent(sEventName);
    return new SwitcherInteractionImpl(base);
  }

  static <ConfigType> SwitcherInteractionImpl newInstance(Logger<ConfigType> instance, ConfigType config) {
    TypedEvent base = instance.acquireEvent(sEventName, config);
    return new SwitcherInteractionImpl(base);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public SwitcherInteractionImpl setInteractionEventType(@Nonnull FXCompanyIdentitySwitcherEvent value) {
    // Returning this, typed as Loggable by the interface, is the stage change. The order of calls
    // comes from the interface types, not from any check in this class.
    addEnum("interaction_event_type", value);
    return this;
  }

  @Override
  public SwitcherInteractionImpl setInitiatorAccountId(@Nullable Long value) {
    // These keys match the ones SwitcherImpressionImpl uses for its setters of the same name, such
    // as initiator_account_id and entry_point.
    addLong("initiator_account_id", value);
    return this;
  }

  @Override
  public SwitcherInteractionImpl setInitiatorIdentityId(@Nullable Long value) {
    addLong("initiator_identity_id", value);
    return this;
  }

  @Override
  public SwitcherInteractionImpl setInitiatorAccountType(@Nullable MAEntAccountType value) {
    addEnum("initiator_account_type", value);
    return this;
  }

  @Override
  public SwitcherInteractionImpl setEventSessionId(@Nullable String value) {
    addString("event_session_id", value);
    return this;
  }

  @Override
  public SwitcherInteractionImpl setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value) {
    addEnum("entry_point", value);
    return this;
  }

  @Override
  public SwitcherInteractionImpl setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value) {
    addString("step", value);
    return this;
  }

  @Override
  public void log() {
    // Delegates to the base class's log(), which acts on whatever fields were added to the wrapped
    // event.
    super.log();
  }
}
