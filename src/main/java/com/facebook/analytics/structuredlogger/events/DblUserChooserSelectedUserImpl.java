/*
 * Implements the flat dbl_user_chooser_selected_user event. Each setter writes one field into the
 * acquired TypedEvent through addString or addBoolean and returns this for chaining. Because the
 * interface carries no stages, nothing constrains call order, and an unset field is simply never
 * added. Events are acquired under sEventName by the newInstance methods, and log and isSampled
 * forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * Implements only the flat interface, so every setter is reachable straight from the factory
 * result.
 */
final class DblUserChooserSelectedUserImpl <T> extends TypedEventBase implements DblUserChooserSelectedUser{private static final String sEventName = "dbl_user_chooser_selected_user";

  private DblUserChooserSelectedUserImpl(TypedEvent event) {
    super(event);
  }

  /**
   * The only way in, since the constructor is private; the overload below also passes an
   * annotation to acquireEvent.
   */
  static DblUserChooserSelectedUserImpl newInstance(Logger structuredLogger) {
    TypedEvent _typedEvent = structuredLogger.acquireEvent(sEventName);;
    return new DblUserChooserSelectedUserImpl(_typedEvent);
  }

  static <T extends Object>DblUserChooserSelectedUserImpl newInstance(Logger<T> structuredLogger, T annotation) {
    TypedEvent _typedEvent = structuredLogger.acquireEvent(sEventName, annotation);;
    return new DblUserChooserSelectedUserImpl(_typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblUserChooserSelectedUserImpl setAccountType(@Nullable String accountType) {
    // For example, setAccountType(null).setSso(true) adds account_type with a null value and sso
    // with true, then returns the same object.
    addString("account_type",accountType);
    return this;
  }

  @Override
  public DblUserChooserSelectedUserImpl setDbl(@Nullable Boolean dbl) {
    // dbl, password and sso are Boolean here and go through addBoolean; the display event logs its
    // dbl, password and sso as Long counts.
    addBoolean("dbl",dbl);
    return this;
  }

  @Override
  public DblUserChooserSelectedUserImpl setFbid(@Nullable String fbid) {
    addString("fbid",fbid);
    return this;
  }

  @Override
  public DblUserChooserSelectedUserImpl setPassword(@Nullable Boolean password) {
    addBoolean("password",password);
    return this;
  }

  @Override
  public DblUserChooserSelectedUserImpl setPigeonReservedKeywordLogType(@Nullable String pigeonReservedKeywordLogType) {
    // The key text is written verbatim as the field name, so it must match whatever reads this
    // event.
    addString("pigeon_reserved_keyword_log_type",pigeonReservedKeywordLogType);
    return this;
  }

  @Override
  public DblUserChooserSelectedUserImpl setPigeonReservedKeywordModule(@Nullable String pigeonReservedKeywordModule) {
    addString("pigeon_reserved_keyword_module",pigeonReservedKeywordModule);
    return this;
  }

  @Override
  public DblUserChooserSelectedUserImpl setPin(@Nullable String pin) {
    // pin is written with addString here, whereas DblUserChooserDisplayedImpl writes its pin with
    // addLong, so the two events use different value types under the same key.
    addString("pin",pin);
    return this;
  }

  @Override
  public DblUserChooserSelectedUserImpl setPlaceholder(@Nullable String placeholder) {
    addString("placeholder",placeholder);
    return this;
  }

  @Override
  public DblUserChooserSelectedUserImpl setSourceDatr(@Nullable String sourceDatr) {
    addString("source_datr",sourceDatr);
    return this;
  }

  @Override
  public DblUserChooserSelectedUserImpl setSso(@Nullable Boolean sso) {
    addBoolean("sso",sso);
    return this;
  }

  @Override
  public void log() {
    // Delegates to the base class, which owns the acquired event.
    super.log();
  }
}
