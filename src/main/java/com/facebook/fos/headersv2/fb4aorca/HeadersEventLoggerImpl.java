/*
 * Writes each headers client event as one line to the device log under the HeadersEventLogger tag.
 * Successes go through log at info level. Failures go through logError at warning level, with the
 * error trace after the colon. Neither method keeps any state, so calls may come in any order.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.app.Application;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.debug.log.BLog;
import com.facebook.fos.headers.FosHeadersClientEvent;
import com.facebook.fos.headersv2.core.HeadersEventLogger;
import com.facebook.fos.headersv2.core.HeadersFlowType;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.Inject;

import javax.annotation.Nullable;

/** The headers' client events, to the device log: each with its flow, trigger and carrier. */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersEventLoggerImpl implements HeadersEventLogger {
  private static final String TAG = "HeadersEventLogger";

  @Inject
  public HeadersEventLoggerImpl() {}

  @Override
  public void log(
      FbUserSession userSession,
      FosHeadersClientEvent event,
      HeadersFlowType flowType,
      @Nullable String triggerReason,
      @Nullable String carrierId) {
    // Only the names of the event and flow are written, not the objects. For example, event E on
    // flow F with trigger T and carrier C gives "E (flow F, trigger T, carrier C)".
    BLog.i(
        TAG,
        "%s (flow %s, trigger %s, carrier %s)",
        event.name,
        flowType.name,
        triggerReason,
        carrierId);
  }

  @Override
  public void logError(
      FbUserSession userSession,
      FosHeadersClientEvent event,
      HeadersFlowType flowType,
      String errorTrace,
      @Nullable String triggerReason,
      @Nullable String carrierID) {
    // The same line as log, with "failed" after the event name and the trace last, for example "E
    // failed (flow F, trigger T, carrier C): trace".
    BLog.w(
        TAG,
        "%s failed (flow %s, trigger %s, carrier %s): %s",
        event.name,
        flowType.name,
        triggerReason,
        carrierID,
        errorTrace);
  }
}
