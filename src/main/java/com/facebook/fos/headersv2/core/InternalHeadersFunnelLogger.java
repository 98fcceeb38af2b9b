/*
 * Records each step of a headers fetch flow twice: once as a client event through
 * HeadersEventLogger, and once as an action on a funnel through IHeadersFunnelLogger. startFunnel
 * opens the CLIENT_INFRA_FLOW funnel, so it has to run before the other infra-flow methods. Those
 * methods append actions to that funnel, and some of them also close it as a success or a failure.
 * The two read methods open, fill and close a CLIENT_PRODUCT_FLOW funnel within a single call.
 * logNetworkStatus builds a JSON snapshot of the device's networks with the private static helpers
 * and logs it as the event payload; if building the snapshot throws, it logs an error event
 * instead.
 */
package com.facebook.fos.headersv2.core;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.util.exception.ExceptionUtil;
import com.facebook.fos.headers.FosHeadersClientEvent;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@VisibleForTesting
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class InternalHeadersFunnelLogger {
  /**
   * Funnel sink. The infra-flow methods call it without a flow argument. The read methods pass
   * CLIENT_PRODUCT_FLOW to every start, append and end call.
   */
  private final IHeadersFunnelLogger mFunnelLogger;

  /**
   * Event sink. Each logging method sends exactly one event through it, and every event is tagged
   * CLIENT_INFRA_FLOW, even events about product-flow reads.
   */
  private final HeadersEventLogger mEventLogger;

  /**
   * Keys for the string maps attached to funnel actions. They are per-instance final fields, but
   * they never change.
   */
  private final String RAW_RESPONSE = "raw_response";
  private final String ERROR_MESSAGE = "error_message";
  private final String EVENT_LOCATION = "event_location";
  private final String ERROR_TRACE = "error_trace";
  private final String STATUS_CODE = "status_code";
  private final String CONSUMER = "consumer";
  private final String ENTRY_TYPE = "entry_type";
  private final String TRIGGER_REASON = "trigger_reason";
  private final String NUM_OF_EXPIRED_ENTRIES = "num_of_expired_entries";
  private final String STORAGE_KEY = "storage_key";
  private final String IMMEDIATE = "immediate";
  private final String PING_TYPE = "ping_type";

  public InternalHeadersFunnelLogger(
      IHeadersFunnelLogger funnelLogger,
      HeadersEventLogger eventLogger) {
    mFunnelLogger = funnelLogger;
    mEventLogger = eventLogger;
  }

  /**
   * Logs the entry-point event before the funnel exists. It then opens the funnel and makes the
   * trigger reason its first action, where "trigger_reason" is both the action name and the map
   * key.
   */
  @VisibleForTesting
  protected void startFunnel(
      FbUserSession fbUserSession, String triggerReason, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.CONFIG_FETCH_ENTRY_POINT,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        triggerReason);

    mFunnelLogger.startFunnel(HeadersFlowType.CLIENT_INFRA_FLOW);
    Map<String, String> headers = new HashMap<>();
    headers.put(TRIGGER_REASON, triggerReason);
    mFunnelLogger.appendAction(TRIGGER_REASON, headers);
  }

  /**
   * Terminal step: a disabled-headers skip closes the funnel as failed.
   */
  @VisibleForTesting
  protected void logHeadersDisabled(FbUserSession fbUserSession, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.CONFIG_FETCH_SKIP,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        "disabled");
    mFunnelLogger.appendAction("headers_disabled");
    mFunnelLogger.endFunnelFailed();
  }

  /**
   * Logs a skip but does not end the funnel, unlike the disabled, not-allowed and fresh-data
   * skips.
   */
  @VisibleForTesting
  protected void logHeaderFetchAlreadyRunning(
      FbUserSession fbUserSession, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.CONFIG_FETCH_SKIP,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        "already_running");
    mFunnelLogger.appendAction("already_running");
  }

  /**
   * The event is a skip, yet the funnel is closed as a success rather than a failure.
   */
  @VisibleForTesting
  protected void logDataStillFresh(FbUserSession fbUserSession, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.CONFIG_FETCH_SKIP,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        "data_still_fresh");
    mFunnelLogger.appendAction("headers_data_fresh");
    mFunnelLogger.endFunnelSuccess();
  }

  /**
   * Logged as a ping skip, not a config-fetch skip, and the funnel ends as a success.
   */
  @VisibleForTesting
  protected void logIneligibleCarrier(FbUserSession fbUserSession, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.PING_SKIP,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        "ineligible_carrier");
    mFunnelLogger.appendAction("headers_ineligible_carrier");
    mFunnelLogger.endFunnelSuccess();
  }

  /**
   * Non-terminal: the funnel stays open for whichever result method follows.
   */
  @VisibleForTesting
  protected void logConfigFetchStarted(
      FbUserSession fbUserSession, String triggerReason, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.CONFIG_FETCH_START,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        triggerReason);
    mFunnelLogger.appendAction("config_fetch_started");
  }

  /**
   * Terminal step: the funnel is closed as failed.
   */
  @VisibleForTesting
  protected void logConfigFetchNotAllowed(FbUserSession fbUserSession, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.CONFIG_FETCH_SKIP,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        "not_allowed");
    mFunnelLogger.appendAction("config_fetch_not_allowed");
    mFunnelLogger.endFunnelFailed();
  }

  /**
   * Takes the location before the session, the reverse of most methods here. It is logged as a
   * ping skip and ends the funnel as a success.
   */
  @VisibleForTesting
  protected void logHeadersConfigEmptyUri(String eventLocationString, FbUserSession fbUserSession) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.PING_SKIP,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        "empty_uri");
    mFunnelLogger.appendAction("headers_config_empty_uri");
    mFunnelLogger.endFunnelSuccess();
  }

  /**
   * The raw response is attached under the caller's action name in both branches, and a non-null
   * exception alone decides the outcome. With an exception, the failure event carries its message
   * plus the status code as text, and the funnel ends failed. For example, 500 with a timeout
   * gives CONFIG_FETCH_END_FAILED with extra "500". Without one, statusCode is ignored, a success
   * event is sent with no extra, and the funnel stays open.
   */
  @VisibleForTesting
  protected void logConfigFetchResult(
      FbUserSession fbUserSession,
      @Nullable String response,
      String action,
      int statusCode,
      @Nullable Throwable exception,
      String eventLocationString) {
    Map<String, String> headers = new HashMap<>();
    // HashMap accepts null values, so a missing response is attached as a null entry rather than
    // omitted.
    headers.put(RAW_RESPONSE, response);

    mFunnelLogger.appendAction(action, headers);
    if (exception != null) {
      mEventLogger.logError(
          fbUserSession,
          FosHeadersClientEvent.CONFIG_FETCH_END_FAILED,
          HeadersFlowType.CLIENT_INFRA_FLOW,
          eventLocationString,
          exception.getMessage(),
          String.valueOf(statusCode));
      mFunnelLogger.endFunnelFailed();
    } else {
      mEventLogger.log(
          fbUserSession,
          FosHeadersClientEvent.CONFIG_FETCH_END_SUCCESS,
          HeadersFlowType.CLIENT_INFRA_FLOW,
          eventLocationString,
          null);
    }
  }

  /**
   * The overriding eventString is used both as the event reason and as the value under the
   * event_location key. The funnel is then closed as failed.
   */
  @VisibleForTesting
  protected void logOperationOverridden(
      FbUserSession fbUserSession, String eventString, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.OPERATION_OVERRIDDEN,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        eventString);

    Map<String, String> headers = new HashMap<>();
    headers.put(EVENT_LOCATION, eventString);
    mFunnelLogger.appendAction("headers_operation_overriden", headers);
    mFunnelLogger.endFunnelFailed();
  }

  /**
   * Terminal success for the hping storage path; the event carries no extra text.
   */
  @VisibleForTesting
  protected void logMsisdnDataStored(FbUserSession fbUserSession, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.HEADERS_ENTRY_STORAGE_SUCCESS,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        null);

    mFunnelLogger.appendAction("msisdn_data_stored");
    mFunnelLogger.endFunnelSuccess();
  }

  /**
   * Sends only the error event. No funnel action is appended and the funnel is not ended by this
   * method.
   */
  @VisibleForTesting
  protected void logMsisdnDataStorageFailed(
      FbUserSession fbUserSession, String eventLocationString, JSONException ex) {
    mEventLogger.logError(
        fbUserSession,
        FosHeadersClientEvent.HEADERS_ENTRY_STORAGE_FAILED,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        ex.getMessage(),
        null);
  }

  /**
   * The event gets the raw getMessage(), while the funnel header gets ExceptionUtil's message. The
   * error is logged as a ping failure and the funnel ends failed.
   */
  @VisibleForTesting
  protected void logMsisdnDataParseError(
      FbUserSession fbUserSession, Throwable ex, String eventLocationString) {
    mEventLogger.logError(
        fbUserSession,
        FosHeadersClientEvent.PING_END_FAILED,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        ex.getMessage(),
        null);

    Map<String, String> headers = new HashMap<>();
    headers.put(ERROR_MESSAGE, ExceptionUtil.getMessage(ex));
    mFunnelLogger.appendAction("msisdn_data_store_parse_error", headers);
    mFunnelLogger.endFunnelFailed();
  }

  /**
   * Attaches both the unparsed text and the error message so the failing body can be seen next to
   * the error. The funnel ends failed.
   */
  @VisibleForTesting
  protected void logConfigFetchParseError(
      FbUserSession fbUserSession,
      String textResponse,
      Throwable ex,
      String eventLocationString) {
    mEventLogger.logError(
        fbUserSession,
        FosHeadersClientEvent.CONFIG_FETCH_END_FAILED,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        ex.getMessage(),
        null);

    Map<String, String> headers = new HashMap<>();
    headers.put(RAW_RESPONSE, textResponse);
    headers.put(ERROR_MESSAGE, ExceptionUtil.getMessage(ex));
    mFunnelLogger.appendAction("config_fetch_parse_error", headers);
    mFunnelLogger.endFunnelFailed();
  }

  /**
   * Uses the shared "msisdn_fetch_started" action name; ping_type "hping" sets it apart from the
   * headwind and Jio starts.
   */
  @VisibleForTesting
  protected void logMsisdnFetchStarted(String eventLocationString, FbUserSession fbUserSession) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.PING_START,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        null);

    Map<String, String> headers = new HashMap<>();
    headers.put(PING_TYPE, "hping");
    mFunnelLogger.appendAction("msisdn_fetch_started", headers);
  }

  /**
   * The funnel headers always carry ping type, status code and error message, whatever the
   * outcome. A non-null exception sends PING_END_FAILED with its message and the code as text,
   * then ends the funnel failed. Otherwise PING_END_SUCCESS is sent with the action as its reason
   * and the funnel stays open. For example, resultCode 200 with no exception gives a success event
   * whose extra is the action string.
   */
  @VisibleForTesting
  protected void logMsisdnFetchResult(
      FbUserSession fbUserSession,
      int resultCode,
      String action,
      @Nullable Throwable exception,
      String eventLocationString) {

    Map<String, String> headers = new HashMap<>();
    headers.put(PING_TYPE, "hping");
    headers.put(STATUS_CODE, String.valueOf(resultCode));
    headers.put(ERROR_MESSAGE, ExceptionUtil.getMessage(exception));

    mFunnelLogger.appendAction(action, headers);
    if (exception != null) {
      mEventLogger.logError(
          fbUserSession,
          FosHeadersClientEvent.PING_END_FAILED,
          HeadersFlowType.CLIENT_INFRA_FLOW,
          eventLocationString,
          exception.getMessage(),
          String.valueOf(resultCode));
      mFunnelLogger.endFunnelFailed();
    } else {
      mEventLogger.log(
          fbUserSession,
          FosHeadersClientEvent.PING_END_SUCCESS,
          HeadersFlowType.CLIENT_INFRA_FLOW,
          eventLocationString,
          action);
    }
  }

  /**
   * Public, unlike most methods here. It only adds an action and never ends the funnel.
   */
  @VisibleForTesting
  public void logHeadwindProgramFound(FbUserSession fbUserSession, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.PROGRAM_FOUND,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        null);

    mFunnelLogger.appendAction("headwind_program_received");
  }

  /**
   * Shares the "msisdn_fetch_started" action name with the hping and Jio pings and tags it
   * "headwind". It also records the storage key and the immediate flag as "true" or "false".
   */
  @VisibleForTesting
  protected void logHeadwindProgramStarted(
      FbUserSession fbUserSession, String eventLocationString, String key, boolean immediate) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.PROGRAM_START,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        null);

    Map<String, String> headers = new HashMap<>();
    headers.put(PING_TYPE, "headwind");
    headers.put(STORAGE_KEY, key);
    headers.put(IMMEDIATE, String.valueOf(immediate));
    mFunnelLogger.appendAction("msisdn_fetch_started", headers);
  }

  /**
   * Non-terminal: records success as an action but leaves the funnel open.
   */
  @VisibleForTesting
  protected void logHeadwindSuccess(
      FbUserSession fbUserSession, String eventLocationString, boolean immediate) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.PROGRAM_END_SUCCESS,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        null);

    Map<String, String> headers = new HashMap<>();
    headers.put(PING_TYPE, "headwind");
    headers.put(IMMEDIATE, String.valueOf(immediate));
    mFunnelLogger.appendAction("msisdn_fetch_success", headers);
  }

  /**
   * programEnd selects the event type: PROGRAM_END_FAILED when true, PROGRAM_FAILED_PARSING when
   * false. Both carry the same message and additionalErrorFields. The funnel action always
   * includes message and stack trace, but the funnel is closed as failed only when fail is true.
   */
  @VisibleForTesting
  protected void logHeadwindThrewResult(
      FbUserSession fbUserSession,
      String eventLocationString,
      boolean programEnd,
      @Nullable Throwable e,
      @Nullable String additionalErrorFields,
      boolean fail) {

    // Computed once so the event and the funnel header carry the same text.
    String errorMessage = ExceptionUtil.getMessage(e);

    if (programEnd) {
      mEventLogger.logError(
          fbUserSession,
          FosHeadersClientEvent.PROGRAM_END_FAILED,
          HeadersFlowType.CLIENT_INFRA_FLOW,
          eventLocationString,
          errorMessage,
          additionalErrorFields);
    } else {
      mEventLogger.logError(
          fbUserSession,
          FosHeadersClientEvent.PROGRAM_FAILED_PARSING,
          HeadersFlowType.CLIENT_INFRA_FLOW,
          eventLocationString,
          errorMessage,
          additionalErrorFields);
    }

    Map<String, String> headers = new HashMap<>();
    headers.put(PING_TYPE, "headwind");
    headers.put(ERROR_MESSAGE, errorMessage);
    headers.put(ERROR_TRACE, ExceptionUtil.getStackTraceString(e));
    mFunnelLogger.appendAction("headwind_program_threw", headers);
    if (fail) {
      mFunnelLogger.endFunnelFailed();
    }
  }

  /**
   * Opens, fills and closes a CLIENT_PRODUCT_FLOW funnel in one call, so each read forms its own
   * one-action funnel. The event has a null location and a reason built from type and consumer;
   * for example, type "fos" and consumer "feed" give "entry_type: fos | consumer: feed".
   */
  @VisibleForTesting
  protected void logMsisdnDataReadSuccess(
      FbUserSession fbUserSession,
      String action,
      @ZeroHeadersEntryType String type,
      String consumer) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.ENTRY_READ_SUCCESS,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        null,
        "entry_type: " + type + " | consumer: " + consumer);

    Map<String, String> headers = new HashMap<>();
    headers.put(CONSUMER, consumer);
    headers.put(ENTRY_TYPE, type);
    mFunnelLogger.startFunnel(HeadersFlowType.CLIENT_PRODUCT_FLOW);
    mFunnelLogger.appendAction(HeadersFlowType.CLIENT_PRODUCT_FLOW, action, headers);
    mFunnelLogger.endFunnelSuccess(HeadersFlowType.CLIENT_PRODUCT_FLOW);
  }

  /**
   * Same shape as the read-success method, but it sends ENTRY_READ_FAILED and closes the product
   * funnel as failed.
   */
  @VisibleForTesting
  protected void logMsisdnDataReadFail(
      FbUserSession fbUserSession,
      String action,
      @ZeroHeadersEntryType String type,
      String consumer) {

    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.ENTRY_READ_FAILED,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        null,
        "entry_type: " + type + " | consumer: " + consumer);

    Map<String, String> headers = new HashMap<>();
    headers.put(CONSUMER, consumer);
    headers.put(ENTRY_TYPE, type);
    mFunnelLogger.startFunnel(HeadersFlowType.CLIENT_PRODUCT_FLOW);
    mFunnelLogger.appendAction(HeadersFlowType.CLIENT_PRODUCT_FLOW, action, headers);
    mFunnelLogger.endFunnelFailed(HeadersFlowType.CLIENT_PRODUCT_FLOW);
  }

  /**
   * Terminal failure, logged as a ping skip with the trigger reason as its extra.
   */
  @VisibleForTesting
  protected void logPingNotAllowed(
      FbUserSession fbUserSession, String eventLocationString, String triggerReason) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.PING_SKIP,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        triggerReason);
    mFunnelLogger.appendAction("msisdn_ping_not_allowed");
    mFunnelLogger.endFunnelFailed();
  }

  /**
   * Appends the same funnel action as logPingNotAllowed, but the event is PROGRAM_SKIP, which
   * keeps program skips apart from ping skips in event data.
   */
  protected void logProgramPingNotAllowed(
      FbUserSession fbUserSession, String eventLocationString, String triggerReason) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.PROGRAM_SKIP,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        triggerReason);
    mFunnelLogger.appendAction("msisdn_ping_not_allowed");
    mFunnelLogger.endFunnelFailed();
  }

  /**
   * The count goes out as a string in both places; for example, 3 deleted entries gives "3" in the
   * header and as the event reason. Here the funnel action is appended before the event is sent.
   */
  @VisibleForTesting
  protected void logDeleteExpiredEntries(
      FbUserSession fbUserSession, int result, String eventLocationString) {
    Map<String, String> headers = new HashMap<>();
    headers.put(NUM_OF_EXPIRED_ENTRIES, String.valueOf(result));
    mFunnelLogger.appendAction("delete_expired_entries", headers);

    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.DELETE_EXPIRED_ENTRIES,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        String.valueOf(result));
  }

  /**
   * Sends only the event; the funnel is left untouched.
   */
  @VisibleForTesting
  protected void logClearHeadersEntries(
      FbUserSession fbUserSession, String eventLocationString, String extra) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.CLEAR_HEADERS_ENTRIES,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        extra);
  }

  /**
   * Jio ping start: the event reason is "jio_ping_start" and the funnel action is tagged with
   * ping_type "jio". The funnel stays open.
   */
  @VisibleForTesting
  protected void logJioHeaderPingStarted(FbUserSession fbUserSession, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.PING_START,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        "jio_ping_start");

    Map<String, String> headers = new HashMap<>();
    headers.put(PING_TYPE, "jio");
    mFunnelLogger.appendAction("msisdn_fetch_started", headers);
  }

  /**
   * A valid cache skips the Jio ping, and the funnel is closed as a success.
   */
  @VisibleForTesting
  protected void logJioHeaderPingAbortedValidCache(
      FbUserSession fbUserSession, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.PING_SKIP,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        "jio_valid_cache");
    mFunnelLogger.appendAction("jio_header_ping_aborted_valid_cache");
    mFunnelLogger.endFunnelSuccess();
  }

  /**
   * Shares HEADERS_ENTRY_STORAGE_SUCCESS with the hping path; the "jio" reason tells them apart.
   */
  @VisibleForTesting
  protected void logJioHeaderDataStored(FbUserSession fbUserSession, String eventLocationString) {
    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.HEADERS_ENTRY_STORAGE_SUCCESS,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        "jio");

    mFunnelLogger.appendAction("jio_header_data_stored");
    mFunnelLogger.endFunnelSuccess();
  }

  /**
   * Logged as a storage failure, not a ping failure. The funnel ends failed.
   */
  @VisibleForTesting
  protected void logJioHeaderDataParseError(
      FbUserSession fbUserSession, Throwable ex, String eventLocationString) {

    mEventLogger.logError(
        fbUserSession,
        FosHeadersClientEvent.HEADERS_ENTRY_STORAGE_FAILED,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        ex.getMessage(),
        null);

    Map<String, String> headers = new HashMap<>();
    headers.put(ERROR_MESSAGE, ExceptionUtil.getMessage(ex));
    mFunnelLogger.appendAction("jio_header_data_parse_error", headers);
    mFunnelLogger.endFunnelFailed();
  }

  /**
   * Sends only an event, with the exception message as its reason. logNetworkStatus calls it when
   * the snapshot cannot be built.
   */
  @VisibleForTesting
  public void logNetworkStatusError(
      FbUserSession fbUserSession, Throwable ex, String eventLocationString) {

    mEventLogger.log(
        fbUserSession,
        FosHeadersClientEvent.NETWORK_STATUS_FAILED,
        HeadersFlowType.CLIENT_INFRA_FLOW,
        eventLocationString,
        ex.getMessage());
  }

  /**
   * Any exception while building the snapshot is caught and sent to logNetworkStatusError, so
   * callers never see it. That includes the missing permission, no networks found and JSON errors.
   * Note that extra is passed in the event-location position, and in the error case it is passed
   * again as the location.
   */
  @VisibleForTesting
  public void logNetworkStatus(
      FbUserSession fbUserSession,
      String extra,
      FosHeadersClientEvent event,
      Context context,
      ConnectivityManager connectivityManager,
      @Nullable List<Network> networks) {
    try {
      final @Nullable String payload =
          getNetworkStatus(context, connectivityManager, networks);
      mEventLogger.log(fbUserSession, event, HeadersFlowType.CLIENT_INFRA_FLOW, extra, payload);
    } catch (Exception e) {
      logNetworkStatusError(fbUserSession, e, extra);
    }
  }

  /// Get the current network status of the device.
  private static String getNetworkStatus(
      Context context, ConnectivityManager connectivityManager, @Nullable List<Network> networks)
      throws Exception {
    // The permission is checked before any ConnectivityManager query. Failing it throws, and
    // logNetworkStatus turns that into an error event.
    if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE)
        != PackageManager.PERMISSION_GRANTED) {
      throw new Exception("No permission to access network state");
    }
    // If the caller gives a null or empty list, every network the device reports is used instead.
    if (networks == null || networks.isEmpty()) {
      networks = getAllDeviceNetworks(connectivityManager);
    }
    // Checked again because the device itself may report no networks.
    if (networks.isEmpty()) {
      throw new Exception("No networks found");
    }
    final JSONObject jsonObject = new JSONObject();

    // Counts the input list, not the JSON entries. With 3 networks where one has null
    // capabilities, numberOfNetworks is 3 but deviceNetworks holds 2 objects.
    jsonObject.put("numberOfNetworks", networks.size());
    jsonObject.put("deviceNetworks", getDeviceNetworks(context, connectivityManager, networks));

    return jsonObject.toString();
  }

  /**
   * The lint suppression relies on the ACCESS_NETWORK_STATE check its caller in this file makes
   * first.
   */
  @SuppressLint("MissingPermission")
  private static List<Network> getAllDeviceNetworks(
      ConnectivityManager connectivityManager) {
    final Network[] networks = connectivityManager.getAllNetworks();
    return Arrays.asList(networks);
  }

  /**
   * Builds one JSON object per network that has capabilities. The "validated" key appears only on
   * M and later, and "suspended" only on P and later, so older devices produce objects without
   * them.
   */
  private static JSONArray getDeviceNetworks(
      Context context, ConnectivityManager connectivityManager, List<Network> networks)
      throws JSONException {
    final JSONArray jsonArray = new JSONArray();

    for (Network network : networks) {
      final NetworkCapabilities networkCapabilities =
          connectivityManager.getNetworkCapabilities(network);

      // Networks whose capabilities come back null are skipped without a trace, apart from the
      // count.
      if (networkCapabilities != null) {
        final JSONObject jsonObject = new JSONObject();

        jsonObject.put("type", getNetworkType(networkCapabilities));
        jsonObject.put("networkID", network.toString());
        jsonObject.put("simID", getSimId(networkCapabilities));
        jsonObject.put("hasInternet",
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        jsonObject.put("trusted",
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_TRUSTED));
        // Inverted from NOT_RESTRICTED, so true means the network is restricted. "suspended" below
        // is inverted the same way.
        jsonObject.put("restricted",
                !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          jsonObject.put("validated",
              networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          jsonObject.put("suspended",
              !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED));
        }

        // These two values are device-wide, yet they are recomputed and repeated in every
        // network's entry.
        jsonObject.put(
            "mobileDataSettingEnabled", isCellularDataEnabled(context, connectivityManager));
        jsonObject.put("airplaneModeOn", isAirplaneModeOn(context));

        jsonArray.put(jsonObject);
      }
    }
    return jsonArray;
  }

  /**
   * Wi-Fi is tested first, so a network with both transports reports "wifi". Any other transport
   * reports "unknown".
   */
  private static String getNetworkType(
       NetworkCapabilities networkCapabilities) {
    return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "wifi" :
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "cellular" : "unknown";
  }

  /// The NetworkSpecifier's string form contains "mSubId = <number>".
  /// This method extracts the subId.
  private static String getSimId(
       NetworkCapabilities networkCapabilities) {
    // Below Android R, or with no network specifier, the result is an empty string rather than
    // null.
    if (Build.VERSION.SDK_INT
            >= Build.VERSION_CODES.R && networkCapabilities.getNetworkSpecifier() != null ) {
      final String networkSpecifier =
              networkCapabilities.getNetworkSpecifier().toString();
      // Takes the first match only. A specifier text containing "mSubId = 2" yields "2".
      final Pattern pattern = Pattern.compile("mSubId = (\\d+)");
      final Matcher matcher = pattern.matcher(networkSpecifier);
      if (matcher.find()) {
        final String extractedNumber = matcher.group(1);
        if (extractedNumber != null) {
          return extractedNumber;
        }
      }
    }
    return "";
  }

  /**
   * Returns strings rather than booleans because the value goes straight into JSON. On O and later
   * with a TelephonyManager present, it uses isDataEnabled. Otherwise it invokes
   * getMobileDataEnabled reflectively. Any exception along either path yields "error, exception
   * thrown".
   */
  private static String isCellularDataEnabled(Context context, ConnectivityManager connectivityManager) {
    try {
      TelephonyManager telephonyManager =
              (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && telephonyManager != null) {
        return telephonyManager.isDataEnabled() ? "true" : "false";
      } else {
        // Fall back to the previous method using reflection
        Method getMobileDataEnabledMethod = ConnectivityManager.class.getDeclaredMethod(
                "getMobileDataEnabled");
        // Lets invoke proceed even if the declared method is not public.
        getMobileDataEnabledMethod.setAccessible(true);
        Object mobileDataEnabled = getMobileDataEnabledMethod.invoke(connectivityManager);
        if (mobileDataEnabled == null) {
          return "error, mobile data enabled is null";
        }
        // If the reflective result is not a Boolean, the cast throws, and the catch below reports
        // it as an error string.
        return (Boolean) mobileDataEnabled ? "true" : "false";
      }
    } catch (Exception e) {
      return "error, exception thrown";
    }
  }

  /**
   * Reads the airplane-mode setting with a default of 0: any nonzero value gives "true", and 0 or
   * a missing value gives "false".
   */
  private static String isAirplaneModeOn(Context context) {
    try {
      return Settings.System.getInt(
              context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0
      ) != 0 ? "true" : "false";
    } catch (Exception e) {
      // Fallback if an error occurs
      return "error";
    }
  }
}
