package com.facebook.fos.headersv2.core;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fos.headers.FosHeadersClientEvent;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Interface to log errors and events. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HeadersEventLogger {

  /**
   * Log events.
   *
   * @param userSession The user session.
   * @param event The event to log.
   * @param flowType The flow type.
   * @param triggerReason Trigger reason for this flow.
   * @param carrierId Carrier ID in string.
   */
  void log(
      FbUserSession userSession,
      FosHeadersClientEvent event,
      HeadersFlowType flowType,
      @Nullable String triggerReason,
      @Nullable String carrierId);

  /**
   * Log an event related error.
   *
   * @param userSession The user session.
   * @param event The event to log.
   * @param flowType The flow type.
   * @param errorTrace String trace of the exception.
   * @param triggerReason Trigger reason for this flow.
   * @param carrierID Carrier ID in string.
   */
  void logError(
      FbUserSession userSession,
      FosHeadersClientEvent event,
      HeadersFlowType flowType,
      String errorTrace,
      @Nullable String triggerReason,
      @Nullable String carrierID);
}
