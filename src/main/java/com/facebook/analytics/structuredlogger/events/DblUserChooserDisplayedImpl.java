/*
 * Backs every stage of the dbl_user_chooser_displayed builder with a single object. Each setter
 * stores one field through TypedEventBase and returns this, whose class type fits the Accounts,
 * Pin or Loggable return that the interfaces declare. Both newInstance methods acquire the event
 * under sEventName, one with an annotation. isSampled and log just delegate to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Every instance is acquired under this one event name, whichever factory overload is used.
 */
final class DblUserChooserDisplayedImpl <T> extends TypedEventBase implements DblUserChooserDisplayed, DblUserChooserDisplayed.Accounts, DblUserChooserDisplayed.Pin, DblUserChooserDisplayed.Loggable{private static final String sEventName = "dbl_user_chooser_displayed";

  private DblUserChooserDisplayedImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Construction is private, so this method and its annotated overload are the only ways to wrap
   * an acquired event.
   */
  static DblUserChooserDisplayedImpl newInstance(Logger structuredLogger) {
    TypedEvent _typedEvent = structuredLogger.acquireEvent(sEventName);;
    return new DblUserChooserDisplayedImpl(_typedEvent);
  }

  static <T extends Object>DblUserChooserDisplayedImpl newInstance(Logger<T> structuredLogger, T annotation) {
    TypedEvent _typedEvent = structuredLogger.acquireEvent(sEventName, annotation);;
    return new DblUserChooserDisplayedImpl(_typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblUserChooserDisplayedImpl setAccounts(@Nonnull Long accounts) {
    // accounts, pin and placeholder are stored with the same addLong call as the optional Long
    // fields; the required order exists only in the interface return types, not in this class.
    addLong("accounts",accounts);
    return this;
  }

  @Override
  public DblUserChooserDisplayedImpl setDbl(@Nullable Long dbl) {
    addLong("dbl",dbl);
    return this;
  }

  @Override
  public DblUserChooserDisplayedImpl setPassword(@Nullable Long password) {
    addLong("password",password);
    return this;
  }

  @Override
  public DblUserChooserDisplayedImpl setPasswordAccounts(@Nullable Long passwordAccounts) {
    addLong("password_accounts",passwordAccounts);
    return this;
  }

  @Override
  public DblUserChooserDisplayedImpl setPin(@Nonnull Long pin) {
    addLong("pin",pin);
    return this;
  }

  @Override
  public DblUserChooserDisplayedImpl setPlaceholder(@Nonnull Long placeholder) {
    addLong("placeholder",placeholder);
    return this;
  }

  @Override
  public DblUserChooserDisplayedImpl setSourceDatr(@Nullable String sourceDatr) {
    // source_datr is the only String field of this event, and it is optional here, unlike in the
    // account update event.
    addString("source_datr",sourceDatr);
    return this;
  }

  @Override
  public DblUserChooserDisplayedImpl setSso(@Nullable Long sso) {
    addLong("sso",sso);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
