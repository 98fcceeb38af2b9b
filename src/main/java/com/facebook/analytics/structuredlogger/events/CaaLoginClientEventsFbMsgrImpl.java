/*
 * Implements all three stages of the CaaLoginClientEventsFbMsgr builder in one class, so setCore
 * and setLoginParams each return this same object under the next stage's type. newInstance gets a
 * TypedEvent from the Logger under caa_login_client_events_fb_msgr. The two setters store their
 * struct arguments as the core and login_params fields, and log delegates to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.CaaLoginClientEventsFbMsgrCoreImpl;
import com.facebook.analytics.structuredlogger.structs.CaaLoginClientEventsFbMsgrLoginParamsImpl;

import javax.annotation.Nonnull;

final class CaaLoginClientEventsFbMsgrImpl<T> extends TypedEventBase implements CaaLoginClientEventsFbMsgr,CaaLoginClientEventsFbMsgr.LoginParams,CaaLoginClientEventsFbMsgr.Loggable {

  private static final String sEventName = "caa_login_client_events_fb_msgr";
  private CaaLoginClientEventsFbMsgrImpl(TypedEvent eventBase) {
    super(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static CaaLoginClientEventsFbMsgrImpl newInstance(Logger factory) {
    TypedEvent eventBase = factory.acquireEvent(sEventName);
    return new CaaLoginClientEventsFbMsgrImpl(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static <ConfigType> CaaLoginClientEventsFbMsgrImpl newInstance(Logger<ConfigType> factory,
      ConfigType cfg) {
    TypedEvent eventBase = factory.acquireEvent(sEventName, cfg);
    return new CaaLoginClientEventsFbMsgrImpl(eventBase);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CaaLoginClientEventsFbMsgrImpl setCore(
      @Nonnull CaaLoginClientEventsFbMsgrCoreImpl value) {
    // Stored as a nested struct under the key core. @Nonnull marks it as required, which matches
    // the staged interface: it offers no path to log without this call.
    addStruct("core", value);
    return this;
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  @Override
  public CaaLoginClientEventsFbMsgrImpl setLoginParams(
      @Nonnull CaaLoginClientEventsFbMsgrLoginParamsImpl value) {
    // This is the second stage, and returning this as Loggable is what gives the caller access to
    // log.
    addStruct("login_params", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
