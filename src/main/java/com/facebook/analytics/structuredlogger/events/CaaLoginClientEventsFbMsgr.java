/*
 * Declares a staged builder for the caa_login_client_events_fb_msgr event. setCore returns
 * LoginParams, and its setLoginParams returns Loggable, so the types make a caller supply core and
 * then login params before log can be reached. Factory creates instances by delegating to
 * CaaLoginClientEventsFbMsgrImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.CaaLoginClientEventsFbMsgrCoreImpl;
import com.facebook.analytics.structuredlogger.structs.CaaLoginClientEventsFbMsgrLoginParamsImpl;

import javax.annotation.Nonnull;

public interface CaaLoginClientEventsFbMsgr extends SampleableEvent {

  LoginParams setCore(
      @Nonnull CaaLoginClientEventsFbMsgrCoreImpl value);

  public interface LoginParams {

    Loggable setLoginParams(
        @Nonnull CaaLoginClientEventsFbMsgrLoginParamsImpl value);
  }

  public interface Loggable extends StructuredEventLoggable<CaaLoginClientEventsFbMsgr> {

  }

  /**
   * Factory class for creating CaaLoginClientEventsFbMsgr instances.
   */
  @SuppressWarnings("PsiUnqualifiedStaticUsage")
  public static class Factory {

    public static CaaLoginClientEventsFbMsgr create(Logger eventLogger) {
      return CaaLoginClientEventsFbMsgrImpl.newInstance(eventLogger);
    }
    /**
     * Passes config through to newInstance, which hands it to the logger's acquireEvent along with
     * the event name.
     */
    public static <ConfigType> CaaLoginClientEventsFbMsgr create(Logger<ConfigType> eventLogger,
                                                                 ConfigType config) {
      return CaaLoginClientEventsFbMsgrImpl.newInstance(eventLogger,
          config);
    }
  }
}
