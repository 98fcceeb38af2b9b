/*
 * Static helpers that turn client and service happenings into telemetry events. Most public
 * methods follow one pattern. They build a DeviceConfigClientEvent from a context, a rate and a
 * sub-event, often write a BLog line, and return early when shouldLog() is false. Otherwise they
 * fill the event through chained setters, sometimes with a JSON payload passed to
 * setDebugOnlyJson, and finish with log(). Shared static state holds the per-category rates, the
 * OTA version and the process name. Callers set these through the setters below, and events read
 * them when they are built. A JSONException while building a payload is caught and logged locally,
 * and the event is still sent.
 */
package com.lorletix.deviceconfigclient.shared.logging;

import android.content.Context;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import com.facebook.mobileconfig.metadata.ParamsMapEntry;
import com.facebook.mobileconfig.specifier.UniverseType;
import com.lorletix.deviceconfigclient.shared.Constants;
import com.lorletix.deviceconfigclient.shared.ValuePropagationMechanism;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DeviceConfigTelemetryLogger {
    /**
     * Tag used by the BLog calls in this class.
     */
    private static final String TAG = DeviceConfigTelemetryLogger.class.getSimpleName();
    /**
     * A rate of 1.0 is the starting value for the success, error, exposure and freshness rates.
     * Several methods also pass it directly, so their events ignore the configurable rates.
     */
    private static final float LOGGING_RATE_NO_SAMPLING = 1.0f;
    public static final String UNKNOWN_LOGGING_ID_FOR_SERVICE_VALUE =
            "unknown_logging_id_for_service_value";

    private static final boolean sDebugLogs = false;
    /**
     * Rate handed to success-style events such as subscribe success, service connect, fetch
     * success and cache size. It starts at 1.0 and only changes through setSuccessLogSamplingRate.
     */
    private static float sLoggingRateSuccess = LOGGING_RATE_NO_SAMPLING;
    /**
     * Rate handed to debug and diagnostic events. It starts at 0.01, a hundredth of the default,
     * and is changed through setDebugLogSamplingRate.
     */
    private static float sLoggingRateDebug = 0.01f;
    /**
     * The error, exposure and freshness rates are public. Code can assign them directly and skip
     * the greater-than-zero check that their setters apply.
     */
    public static float sLoggingRateError = LOGGING_RATE_NO_SAMPLING;
    public static float sLoggingRateExposure = LOGGING_RATE_NO_SAMPLING;
    public static float sLoggingRateFreshness = LOGGING_RATE_NO_SAMPLING;
    /**
     * Starts at the int default of 0 until setOtaVersion runs. Many events copy it into the event
     * when they are built, so events logged earlier keep the value that was current then.
     */
    private static int sOtaVersion;
    /**
     * Stays null until setProcessName receives a non-null name, so value events logged before that
     * pass null to setProcessName.
     */
    private static String sProcessName;

    /**
     * The sampling-rate setters share one rule. A value of zero or below is rejected with a debug
     * log line and the previous rate is kept. Any positive value is narrowed to float and stored,
     * with no upper bound checked, so 0.25 becomes 0.25f and 3.0 is stored as 3.0f.
     */
    public static void setSuccessLogSamplingRate(double samplingRate) {
        // Rejecting values at or below zero also rejects 0.0, so no setter here can turn a
        // category off by setting its rate to zero.
        if (samplingRate <= 0.0) {
            BLog.d(TAG, "Failed to set success sampling rate, must be greater than 0.");
            return;
        }
        sLoggingRateSuccess = (float) samplingRate;
    }

    /**
     * Same rule as the success setter, applied to the debug rate. For example, 0.5 replaces the
     * default 0.01 and -0.1 leaves it unchanged.
     */
    public static void setDebugLogSamplingRate(double samplingRate) {
        if (samplingRate <= 0.0) {
            BLog.d(TAG, "Failed to set debug sampling rate, must be greater than 0.");
            return;
        }
        sLoggingRateDebug = (float) samplingRate;
    }

    /**
     * Guarded setter for the error rate. Direct writes to the public field bypass this check.
     */
    public static void setErrorLogSamplingRate(double samplingRate) {
        if (samplingRate <= 0.0) {
            BLog.d(TAG, "Failed to set error sampling rate, must be greater than 0.");
            return;
        }
        sLoggingRateError = (float) samplingRate;
    }

    /**
     * Guarded setter for the exposure rate. It behaves like the other setters for values at or
     * below zero.
     */
    public static void setExposureLogSamplingRate(double samplingRate) {
        if (samplingRate <= 0.0) {
            BLog.d(TAG, "Failed to set exposure sampling rate, must be greater than 0.");
            return;
        }
        sLoggingRateExposure = (float) samplingRate;
    }

    /**
     * Guarded setter for the freshness rate, which the get-new-value and stale-value events use.
     */
    public static void setFreshnessLogSamplingRate(double samplingRate) {
        if (samplingRate <= 0.0) {
            BLog.d(TAG, "Failed to set freshness sampling rate, must be greater than 0.");
            return;
        }
        sLoggingRateFreshness = (float) samplingRate;
    }

    /**
     * Stores the OTA version as given, with no validation. Only events built after this call see
     * the new value.
     */
    public static void setOtaVersion(int otaVersion) {
        sOtaVersion = otaVersion;
    }

    /**
     * A null name is ignored, so the last non-null name stays in place. Once a name is set,
     * nothing in this class can clear it back to null.
     */
    public static void setProcessName(@Nullable String processName) {
        if (processName != null) {
            sProcessName = processName;
        }
    }

    /**
     * Records a successful subscribe at the success rate. The failure count and latency go into
     * event fields, while the two counters go only into the debug JSON.
     */
    public static void logSubscribeSuccess(
            final Context context,
            final int failureCount,
            final int subscribeSuccessCount,
            final long latency,
            final int subscribeCounter) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateSuccess, DeviceConfigClientSubEvent.SUBSCRIBE_SUCCESS);

        // Checking shouldLog first means the JSON payload and setter chain are only built for
        // events that will be logged.
        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        // If a put throws, the keys already added stay in the object and the event is still logged
        // with the partial JSON.
        try {
            jsonObject.put("subscribeSuccessCount", subscribeSuccessCount);
            jsonObject.put("subscribe_counter", subscribeCounter);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logSubscribeSuccess: Exception while constructing json.");
        }

        // Each setter returns the event itself, which is what allows this single chained
        // expression to end in log().
        clientEvent
                .setFailureCount(failureCount)
                .setLatency(latency)
                .setOtaVersion(sOtaVersion)
                .setDebugOnlyJson(jsonObject)
                .log();
    }

    /**
     * The debug line is written before the shouldLog check. It appears locally even when the event
     * itself is not logged.
     */
    public static void logServiceConnected(final Context context, final long latency) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateSuccess, DeviceConfigClientSubEvent.SERVICE_CONNECTED);

        BLog.d(TAG, "onServiceConnected()");

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setLatency(latency).setOtaVersion(sOtaVersion).log();
    }

    /**
     * Logs an accessor error at the error rate, even though it is a client-side event builder fed
     * a service sub-event. The constructor accepts both the client and service sub-event enums.
     * The local error line carries only msg; the event gets msg plus the throwable's message.
     */
    public static void logMobileConfigAccessorError(
            final Context context, final String msg, final @Nullable Throwable throwable) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_ACCESSOR_ERROR);

        BLog.e(TAG, msg);

        if (!clientEvent.shouldLog()) {
            return;
        }

        // The error text is msg followed by " Exception: " and the throwable's message. For
        // example, "load failed" and a throwable with message "timeout" give "load failed
        // Exception: timeout". A throwable whose getMessage() is null appends the text "null".
        StringBuilder errorMessage = new StringBuilder();

        errorMessage.append(msg);

        if (throwable != null) {
            // The throwable is attached through setExceptionStackTraceOnly, while its message is
            // folded into the error text built here.
            clientEvent.setExceptionStackTraceOnly(throwable);
            errorMessage.append(" Exception: ");
            errorMessage.append(throwable.getMessage());
        }

        clientEvent.setErrorMessage(errorMessage.toString()).log();
    }

    /**
     * Uses the debug rate and puts the informational message into the error-message field, since
     * the event has no separate info field here.
     */
    public static void logGetMultipleParamsInfo(final Context context, final String message) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_GET_MULTIPLE_PARAMS_INFO);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).log();
    }

    /**
     * Writes no local log line, so a creation error leaves no trace unless shouldLog passes. The
     * universe type goes into an event field, while unitType and flow go into the debug JSON.
     */
    public static void logManagerCreationError(
            Context context,
            UniverseType universeType,
            int unitType,
            String errorMessage,
            String flow) {
        final DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_ACCESSOR_MANAGER_CREATION_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("unitType", unitType);
            jsonObject.put("flow", flow);
        } catch (JSONException ex) {
            BLog.e(
                    TAG,
                    ex,
                    "logManagerCreationError: exception while constructing json. unitType: %d.",
                    unitType);
        }

        clientEvent
                .setUniverseType(universeType)
                .setDebugOnlyJson(jsonObject)
                .setErrorMessage(errorMessage)
                .log();
    }

    /**
     * Logged at warning level locally, unlike the missing params-map-hash case, which uses error
     * level. isManagerInUse appears only in the JSON under "isInUse".
     */
    public static void logMissingFlatbufferHash(
            Context context, UniverseType universeType, int unitType, boolean isManagerInUse) {
        final DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_ACCESSOR_MISSING_FLATBUFFER_HASH);

        // This local line is written before the shouldLog check, so it appears for every call.
        BLog.w(
                TAG,
                "Unable to retrieve flatbuffer hash for manager. universeType: %s. unitType: %d.",
                universeType,
                unitType);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("unitType", unitType);
            jsonObject.put("isInUse", isManagerInUse);
        } catch (JSONException ex) {
            BLog.e(
                    TAG,
                    ex,
                    "logMissingFlatbufferHash: exception while constructing json. unitType: %d.",
                    unitType);
        }

        clientEvent.setUniverseType(universeType).setDebugOnlyJson(jsonObject).log();
    }

    /**
     * Mirrors the missing flatbuffer hash event with a different sub-event and an error-level
     * local line. The JSON carries the same "unitType" and "isInUse" keys.
     */
    public static void logMissingParamsMapHashError(
            Context context, UniverseType universeType, int unitType, boolean isManagerInUse) {
        final DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_MISSING_PARAMS_MAP_HASH_ERROR);

        BLog.e(
                TAG,
                "Unable to retrieve params map hash for manager. universeType: %s. unitType: %d.",
                universeType,
                unitType);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("unitType", unitType);
            jsonObject.put("isInUse", isManagerInUse);
        } catch (JSONException ex) {
            BLog.e(
                    TAG,
                    ex,
                    "logMissingParamsMapHashError: exception while constructing json. unitType:"
                            + " %d.",
                    unitType);
        }

        clientEvent.setUniverseType(universeType).setDebugOnlyJson(jsonObject).log();
    }

    /**
     * The local line names only the universe and unit type. The two hash values appear only in the
     * event JSON, so they are lost when shouldLog returns false.
     */
    public static void logParamsMapFlatbufferHashMismatchError(
            Context context,
            UniverseType universeType,
            int unitType,
            String paramsMapHash,
            String flatbufferHash,
            boolean isManagerInUse) {
        final DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_PARAMS_MAP_FLATBUFFER_HASH_MISMATCH_ERROR);

        BLog.e(
                TAG,
                "Manager params map and flatbuffer have different hashes. universeType: %s."
                        + " unitType: %d.",
                universeType,
                unitType);

        if (!clientEvent.shouldLog()) {
            return;
        }

        // Both hashes are recorded side by side so the mismatching values can be compared in one
        // event.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("unitType", unitType);
            jsonObject.put("paramsMapHash", paramsMapHash);
            jsonObject.put("flatbufferHash", flatbufferHash);
            jsonObject.put("isInUse", isManagerInUse);
        } catch (JSONException ex) {
            BLog.e(
                    TAG,
                    ex,
                    "logParamsMapFlatbufferHashMismatchError: exception while constructing json."
                            + " unitType: %d.",
                    unitType);
        }

        clientEvent.setUniverseType(universeType).setDebugOnlyJson(jsonObject).log();
    }

    /**
     * No local log line is written. The exception goes to setException and unitType to the JSON,
     * next to the universe type field.
     */
    public static void logClearChangeListenersError(
            Context context, UniverseType universeType, int unitType, Exception exception) {
        final DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_CLEAR_CHANGE_LISTENERS_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("unitType", unitType);
        } catch (JSONException ex) {
            BLog.e(
                    TAG,
                    ex,
                    "logClearChangeListenersError: exception while constructing json. unitType:"
                            + " %d.",
                    unitType);
        }

        clientEvent.setUniverseType(universeType).setDebugOnlyJson(jsonObject).setException(exception)
                .log();
    }

    /**
     * Overload for a subscribe call that threw. It records the exception, the failure count, the
     * OTA version and the two counters in JSON.
     */
    public static void logSubscribeFailure(
            final Context context,
            final Exception exception,
            final int failureCount,
            final int subscribeSuccessCount,
            final int subscribeCounter) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateError, DeviceConfigClientSubEvent.SUBSCRIBE_FAILURE);
        BLog.e(TAG, "subscribe() threw an exception", exception);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("subscribeSuccessCount", subscribeSuccessCount);
            jsonObject.put("subscribe_counter", subscribeCounter);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logSubscribeFailure: Exception while constructing json.");
        }

        clientEvent
                .setException(exception)
                .setFailureCount(failureCount)
                .setOtaVersion(sOtaVersion)
                .setDebugOnlyJson(jsonObject)
                .log();
    }

    /**
     * Overload for a failure reported as text. The message goes into the error-message field
     * rather than an exception, and the counters go into the same JSON keys as the exception
     * overload.
     */
    public static void logSubscribeFailure(
            final Context context,
            final String errorMessage,
            int failureCount,
            final int subscribeSuccessCount,
            final int subscribeCounter) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateError, DeviceConfigClientSubEvent.SUBSCRIBE_FAILURE);
        // The message is written locally before the shouldLog check, formatted as
        // onFailure(message).
        BLog.e(TAG, "onFailure(%s)", errorMessage);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("subscribeSuccessCount", subscribeSuccessCount);
            jsonObject.put("subscribe_counter", subscribeCounter);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logSubscribeFailure: Exception while constructing json.");
        }

        clientEvent
                .setErrorMessage(errorMessage)
                .setFailureCount(failureCount)
                .setDebugOnlyJson(jsonObject)
                .log();
    }

    /**
     * Service-side subscribe failure. Only setExceptionSummary is applied to the event; the full
     * exception goes to the local error line before the check.
     */
    public static void logServiceSubscribeFailure(
            final Context context, final Exception exception) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_ACCESSOR_SUBSCRIBE_FAILURE);
        BLog.e(TAG, "MCS subscribe() threw an exception", exception);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setExceptionSummary(exception).log();
    }

    /**
     * Records a value handed back for a parameter at the freshness rate. Nullable arguments are
     * passed straight to the setters, and sProcessName is included even when it is still null.
     */
    public static void logGetNewValue(
            final Context context,
            final ValueType type,
            final String paramName,
            final String value,
            final String source,
            final @Nullable String valueSource,
            final @Nullable Long serverEvalTimestamp,
            final long latency,
            final long latencyInMicros,
            final @Nullable String loggingId,
            final @Nullable Boolean sessionless,
            final ValuePropagationMechanism valuePropagationMechanism) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateFreshness,
                        DeviceConfigClientSubEvent.GET_NEW_VALUE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setParam(type, paramName)
                .setValue(value)
                .setSource(source)
                .setValueSource(valueSource)
                .setServerEvalTimestamp(serverEvalTimestamp)
                .setLatency(latency)
                .setLatencyMicroSeconds(latencyInMicros)
                .setLoggingId(loggingId)
                .setSessionless(sessionless)
                .setOtaVersion(sOtaVersion)
                .setValuePropagationMechanism(valuePropagationMechanism)
                .setProcessName(sProcessName)
                .log();
    }

    /**
     * Uses the same GET_NEW_VALUE sub-event as logGetNewValue and fills the same fields. It adds
     * completion latency and policy details in the debug JSON.
     */
    public static void logMDCFutureGetNewValue(
            final Context context,
            final ValueType type,
            final String paramName,
            final String value,
            final String source,
            final @Nullable String valueSource,
            final @Nullable Long serverEvalTimestamp,
            final long latency,
            final long latencyInMicros,
            final @Nullable String loggingId,
            final @Nullable Boolean sessionless,
            final ValuePropagationMechanism valuePropagationMechanism,
            final @Nullable Long completionLatencyMs,
            final @Nullable Long completionLatencyInMicros,
            final String policyName,
            final @Nullable Integer policyTimeoutInMs) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateFreshness,
                        DeviceConfigClientSubEvent.GET_NEW_VALUE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        // JSONObject.put with a null value removes the key rather than storing null. For example,
        // a null completionLatencyMs leaves "completionLatencyMs" out of the payload instead of
        // failing.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("completionLatencyMs", completionLatencyMs);
            jsonObject.put("completionLatencyMicroSeconds", completionLatencyInMicros);
            jsonObject.put("policyName", policyName);
            jsonObject.put("policyTimeoutInMs", policyTimeoutInMs);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logGetNewValue: Exception while constructing json.");
        }

        clientEvent
                .setParam(type, paramName)
                .setValue(value)
                .setSource(source)
                .setValueSource(valueSource)
                .setServerEvalTimestamp(serverEvalTimestamp)
                .setLatency(latency)
                .setLatencyMicroSeconds(latencyInMicros)
                .setLoggingId(loggingId)
                .setSessionless(sessionless)
                .setOtaVersion(sOtaVersion)
                .setValuePropagationMechanism(valuePropagationMechanism)
                .setProcessName(sProcessName)
                .setDebugOnlyJson(jsonObject)
                .log();
    }

    /**
     * Records a default value returned for a parameter at the success rate. The value may be null,
     * and the exception is attached only when one is given.
     */
    public static void logGetLatestDefaultValue(
            Context context,
            ValueType type,
            String paramName,
            @Nullable String value,
            long duration,
            long durationInMicros,
            String policyName,
            @Nullable Integer policyTimeoutInMs,
            @Nullable Throwable exception) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateSuccess,
                        DeviceConfigClientSubEvent.GET_DEFAULT_VALUE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        // A null policyTimeoutInMs is left out of the payload, because put with null removes the
        // key.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("policyName", policyName);
            jsonObject.put("policyTimeoutInMs", policyTimeoutInMs);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logGetLatestDefaultValue: Exception while constructing json.");
        }

        clientEvent
                .setParam(type, paramName)
                .setValue(value)
                .setLatency(duration)
                .setLatencyMicroSeconds(durationInMicros)
                .setOtaVersion(sOtaVersion)
                .setProcessName(sProcessName)
                .setDebugOnlyJson(jsonObject);

        // setException is called only for a non-null throwable, so successful default lookups
        // carry no exception data.
        if (exception != null) {
            clientEvent.setException(exception);
        }

        clientEvent.log();
    }

    /**
     * Exposure-rate event for a single parameter. The name is set through setParamName rather than
     * setParam, so no value type is recorded.
     */
    public static void logSendExposure(
            Context context,
            String paramName,
            @Nullable String value,
            @Nullable String loggingId,
            @Nullable Boolean sessionless) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateExposure,
                        DeviceConfigClientSubEvent.SEND_EXPOSURE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setParamName(paramName)
                .setValue(value)
                .setLoggingId(loggingId)
                .setSessionless(sessionless)
                .setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * Exposure event for a single logging id handed to the config library. Both the id and the
     * sessionless flag may be null.
     */
    public static void logCallMobileConfigToLogExposure(
            Context context, @Nullable String loggingId, @Nullable Boolean sessionless) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateExposure,
                        DeviceConfigClientSubEvent.CALL_MOBILE_CONFIG_TO_LOG_EXPOSURE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setLoggingId(loggingId).setSessionless(sessionless).setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * Shares the CALL_MOBILE_CONFIG_TO_LOG_EXPOSURE sub-event with the single-id method but
     * records several ids in one field.
     */
    public static void logCallMobileConfigToLogMultipleExposures(
            Context context, String[] loggingIds) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateExposure,
                        DeviceConfigClientSubEvent.CALL_MOBILE_CONFIG_TO_LOG_EXPOSURE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        // The ids are joined with commas, so {"a", "b"} becomes "a,b" and an empty array becomes
        // an empty string.
        clientEvent
                .setLoggingId(String.join(",", loggingIds))
                .setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * The local line formats the value type and parameter name as get<type>(<name>), with the
     * exception passed as an extra argument. It is written before the shouldLog check.
     */
    public static void logGetValueFailure(
            final Context context, ValueType type, String paramName, Exception exception) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent.GET_VALUE_FAILURE);
        BLog.e(TAG, "get%s(%s) threw an exception", type, paramName, exception);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setParam(type, paramName)
                .setException(exception)
                .setOtaVersion(sOtaVersion)
                .setProcessName(sProcessName)
                .log();
    }

    /**
     * The following message-and-param error methods share one shape. Each writes a local error
     * line, then records the message in the error field and the parameter name, and most also add
     * the OTA version.
     */
    public static void logNotSubscribedError(
            final Context context, final String message, final String paramName) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateError, DeviceConfigClientSubEvent.NOT_SUBSCRIBED);
        BLog.e(TAG, message);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).setParamName(paramName).setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * Same shape as the not-subscribed event with the SERVICE_NOT_CONNECTED sub-event. The local
     * line carries only the message, not the parameter name.
     */
    public static void logServiceNotConnectedError(
            final Context context, final String message, final String paramName) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateError, DeviceConfigClientSubEvent.SERVICE_NOT_CONNECTED);
        BLog.e(TAG, message);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).setParamName(paramName).setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * The local line is "message: paramName". The event stores the two separately.
     */
    public static void logUnknownParam(
            final Context context, final String message, final String paramName) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateError, DeviceConfigClientSubEvent.UNKNOWN_PARAM);
        BLog.e(TAG, "%s: %s", message, paramName);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).setParamName(paramName).setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * Writes no local line. paramName may be null here and is passed as is to setParamName.
     */
    public static void logMissingParamFromServiceFetch(
            final Context context, final String message, final @Nullable String paramName) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent.MISSING_PARAM_FROM_SERVICE_FETCH);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).setParamName(paramName).setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * The parameter name goes into the local line and into an event field. The OTA version is
     * attached as in its siblings.
     */
    public static void logIncorrectTypeParam(
            final Context context, final String message, final String paramName) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent.INCORRECT_TYPE_PARAM);

        BLog.e(TAG, "%s: %s", message, paramName);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).setParamName(paramName).setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * Unlike its neighbours, this event does not attach the OTA version.
     */
    public static void logIncorrectDefaultValue(
            final Context context, final String message, final String paramName) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent.INCORRECT_DEFAULT_VALUE);

        BLog.e(TAG, "%s: %s", message, paramName);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).setParamName(paramName).log();
    }

    /**
     * The exception goes through setExceptionStackTraceOnly, while the message sits in the error
     * field. The local line carries only the message.
     */
    public static void logMissingDefaultFile(
            final Context context, final String message, final Exception exception) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent.MISSING_DEFAULT_VALUES);

        BLog.e(TAG, message);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).setExceptionStackTraceOnly(exception).log();
    }

    /**
     * The header text is written only to the local log line. The event records just the message.
     */
    public static void logInvalidDefaultsFileHeader(
            final Context context, final String message, final String headers) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent.INVALID_DEFAULTS_FILE_HEADER);

        BLog.e(TAG, "%s: %s", message, headers);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).log();
    }

    /**
     * Reported under the shared INTERNAL_ERROR sub-event. An input of 7 gives the text "Unknown MC
     * type 7", which is used both locally and in the event.
     */
    public static void logUnknownMCType(final Context context, final int type) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateError, DeviceConfigClientSubEvent.INTERNAL_ERROR);

        String errorMessage = "Unknown MC type " + type;
        BLog.e(TAG, errorMessage);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(errorMessage).setOtaVersion(sOtaVersion).log();
    }

    /**
     * Uses the debug rate but logs locally at error level, prefixing the message with the
     * sub-event constant.
     */
    public static void logInternalParamsMissing(Context context, String message) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigClientSubEvent.INTERNAL_PARAMS_MISSING);

        BLog.e(
                TAG,
                "%s: %s",
                DeviceConfigClientSubEvent.INTERNAL_PARAMS_MISSING,
                message);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).setOtaVersion(sOtaVersion).log();
    }

    /**
     * Records which internal params are missing alongside a snapshot of param values, at the debug
     * rate. The map becomes a nested JSON object and the list becomes a JSON array.
     */
    public static void logInternalParamsSnapshot(
            Context context, List<String> missingParams, Map<String, String> paramsSnapshot) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigClientSubEvent.INTERNAL_PARAMS_SNAPSHOT);

        if (!clientEvent.shouldLog()) {
            return;
        }

        // setDebugOnlyJson sits inside the try, so if any put fails no JSON is attached at all.
        // The event is still logged with the OTA version.
        try {
            JSONObject paramsJSON = new JSONObject();
            paramsJSON.put("params_snapshot", new JSONObject(paramsSnapshot));
            paramsJSON.put("missing_params", new JSONArray(missingParams));
            clientEvent.setDebugOnlyJson(paramsJSON);
        } catch (JSONException exception) {
            BLog.e(TAG, exception, "logInternalParamsSnapshot: exception while constructing json");
        }

        clientEvent.setOtaVersion(sOtaVersion).log();
    }

    /**
     * String overload of the internal client error. The message is both the local line and the
     * event's error text.
     */
    public static void logInternalError(final Context context, final String message) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateError, DeviceConfigClientSubEvent.INTERNAL_ERROR);
        BLog.e(TAG, message);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).setOtaVersion(sOtaVersion).log();
    }

    /**
     * Throwable overload. It shares the INTERNAL_ERROR sub-event but records the exception through
     * setException instead of an error message.
     */
    public static void logInternalError(final Context context, final Throwable exception) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateError, DeviceConfigClientSubEvent.INTERNAL_ERROR);
        BLog.e(TAG, "Internal client error: ", exception);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setException(exception).setOtaVersion(sOtaVersion).log();
    }

    /**
     * A third INTERNAL_ERROR variant that also records the parameter name. Events from these three
     * methods differ only by which fields are filled.
     */
    public static void logInternalParamError(
            final Context context, final String message, final String paramName) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateError, DeviceConfigClientSubEvent.INTERNAL_ERROR);
        BLog.e(TAG, "%s: %s", message, paramName);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).setParamName(paramName).setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * Service-side internal error with text only. The overload taking a throwable records the
     * exception instead.
     */
    public static void logServiceInternalError(final Context context, final String message) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.INTERNAL_SERVICE_ERROR);
        BLog.e(TAG, "Internal service error: %s", message);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setErrorMessage(message).log();
    }

    /**
     * The caller package is always set as the target package. The unverified package name is added
     * to the JSON only when it differs from the caller, so passing "a" and "a" gives an event with
     * no JSON.
     */
    public static void logFoundUnverifiedPackageParamsMapError(
            Context context, String callerPackageName, String unverifiedPackageName) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.FOUND_UNVERIFIED_PACKAGE_PARAMS_MAP_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        if (!callerPackageName.equals(unverifiedPackageName)) {
            JSONObject json = new JSONObject();
            try {
                json.put("package_name_to_delete", unverifiedPackageName);
            } catch (JSONException e) {
                BLog.e(
                        TAG,
                        e,
                        "logFoundUnverifiedPackageParamsMapError: exception while constructing"
                            + " json: %s",
                        unverifiedPackageName);
            }
            clientEvent.setDebugOnlyJson(json);
        }

        clientEvent.setPackageNameTo(callerPackageName).log();
    }

    /**
     * Debug-rate event holding the manager schema hash and the version-info map. The JSON key
     * names are used exactly as written, and the map is placed as one value.
     */
    public static void logPackageParamsMapVersionInfo(
            Context context,
            Map<String, String> packageParamsMapVersionInfo,
            String managerSchemaHash) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_PACKAGE_PARAMS_MAP_VERSION);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("manager_info", managerSchemaHash);
            json.put("pakcage_params_map_version_info", packageParamsMapVersionInfo);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logPackageParamsMapVersionInfo: exception while constructing json: %s %s",
                    packageParamsMapVersionInfo.size(),
                    managerSchemaHash);
        }

        clientEvent.setDebugOnlyJson(json).log();
    }

    /**
     * The key argument is stored in the error-message field and the call-site name in the
     * param-name field. Fields from paramEntry are copied only when an entry is given.
     */
    public static void logNeedleCheckError(
            Context context,
            String callsiteParamName,
            String key,
            @Nullable ParamsMapEntry paramEntry,
            @Nullable String manager_info,
            @Nullable Map<String, String> packageParamsMapVersionInfo) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_ACCESSOR_NEEDLE_CHECK_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            // A null entry means the JSON holds only the optional manager and version-info keys,
            // possibly none at all.
            if (paramEntry != null) {
                json.put("param_type", paramEntry.paramType);
                json.put("unit_type", paramEntry.unitType);
                json.put("param_slot_id", paramEntry.slotId);
                json.put("param_index", paramEntry.paramIndex);
                json.put("config_index", paramEntry.configIndex);
                json.put("param_key", paramEntry.key);
                json.put("config_key", paramEntry.configKey);
                json.put("param_std_default_value", paramEntry.stdDefaultValue);
            }
            if (manager_info != null) {
                json.put("manager_schema_hash", manager_info);
            }
            if (packageParamsMapVersionInfo != null) {
                json.put("package_params_map_version_info", packageParamsMapVersionInfo);
            }
        } catch (JSONException e) {
            BLog.e(TAG, e, "logNeedleCheckError: exception while constructing json");
        }

        clientEvent.setParamName(callsiteParamName).setErrorMessage(key).setDebugOnlyJson(json)
                .log();
    }

    /**
     * Records how one parameter's params-map entry changed across a reinit. The refresh timestamp
     * is stored as "comparison_id" so related events can be matched.
     */
    public static void logInconsistentParamAfterReinitError(
            Context context,
            long refreshTimestamp,
            UniverseType universeType,
            int unitType,
            String paramName,
            @Nullable ParamsMapEntry prevParamEntry,
            @Nullable ParamsMapEntry newParamEntry) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_INCONSISTENT_PARAM_AFTER_REINIT_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("comparison_id", refreshTimestamp);
            json.put("unit_type", unitType);
            // Either entry may be null, so the JSON can hold only prev_* keys, only new_* keys,
            // both sets or neither. This shows a param that was dropped or added as well as one
            // that changed.
            if (prevParamEntry != null) {
                json.put("prev_param_type", prevParamEntry.paramType);
                json.put("prev_unit_type", prevParamEntry.unitType);
                json.put("prev_slot_id", prevParamEntry.slotId);
                json.put("prev_param_index", prevParamEntry.paramIndex);
                json.put("prev_config_index", prevParamEntry.configIndex);
                json.put("prev_param_key", prevParamEntry.key);
                json.put("prev_config_key", prevParamEntry.configKey);
                json.put(
                        "prev_require_callsite_default",
                        prevParamEntry.requireCallsiteDefault);
                json.put("prev_std_default_value", prevParamEntry.stdDefaultValue);
                json.put("prev_is_rn_param", prevParamEntry.isRNParam);
            }
            if (newParamEntry != null) {
                json.put("new_param_type", newParamEntry.paramType);
                json.put("new_unit_type", newParamEntry.unitType);
                json.put("new_slot_id", newParamEntry.slotId);
                json.put("new_param_index", newParamEntry.paramIndex);
                json.put("new_config_index", newParamEntry.configIndex);
                json.put("new_param_key", newParamEntry.key);
                json.put("new_config_key", newParamEntry.configKey);
                json.put(
                        "new_require_callsite_default",
                        newParamEntry.requireCallsiteDefault);
                json.put("new_std_default_value", newParamEntry.stdDefaultValue);
                json.put("new_is_rn_param", newParamEntry.isRNParam);
            }
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logInconsistentParamAfterReinitError: exception while constructing json");
        }

        clientEvent.setParamName(paramName).setUniverseType(universeType).setDebugOnlyJson(json)
                .log();
    }

    /**
     * Companion to the param inconsistency event. It shares the same "comparison_id" timestamp and
     * records the previous and new manager schema data, the equality flags and the package parsing
     * orders.
     */
    public static void logManagerInfoForInconsistencyAfterReinit(
            Context context,
            long refreshTimestamp,
            UniverseType universeType,
            int unitType,
            boolean areSchemaStringsEqual,
            boolean areSchemaHashesEqual,
            String prevMgrSchemaString,
            @Nullable String newMgrSchemaString,
            String prevMgrSchemaHash,
            @Nullable String newMgrSchemaHash,
            String prevPackageParsingOrder,
            String newPackageParsingOrder) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_MANAGER_INFO_FOR_INCONSISTENCY_AFTER_REINIT);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("comparison_id", refreshTimestamp);
            json.put("unit_type", unitType);
            json.put("schema_strings_equal", areSchemaStringsEqual);
            json.put("schema_hashes_equal", areSchemaHashesEqual);
            json.put("prev_schema_string", prevMgrSchemaString);
            // The new schema string and hash are optional. When absent, only the previous values
            // appear, with no new_* key.
            if (newMgrSchemaString != null) {
                json.put("new_schema_string", newMgrSchemaString);
            }
            json.put("prev_schema_hash", prevMgrSchemaHash);
            if (newMgrSchemaHash != null) {
                json.put("new_schema_hash", newMgrSchemaHash);
            }
            json.put("prev_package_parsing_order", prevPackageParsingOrder);
            json.put("new_package_parsing_order", newPackageParsingOrder);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logManagerInfoForInconsistencyAfterReinit: exception while constructing json");
        }

        clientEvent.setUniverseType(universeType).setDebugOnlyJson(json).log();
    }

    /**
     * Debug-rate record of a params-map deletion attempt. A missing exception is written as an
     * empty string rather than omitting the "exception" key.
     */
    public static void logDeleteV2Result(
            Context context,
            String packageName,
            String result,
            @Nullable Exception exception) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_DELETE_PARAMS_MAP_V2);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("package_name", packageName);
            json.put("result", result);
            json.put("exception", exception != null ? exception.toString() : "");

            // The local error line sits inside the try after the puts, so it is only written when
            // shouldLog passed and no put threw first.
            if (exception != null) {
                BLog.e(TAG, "Error deleting V2: %s", exception);
            }
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logDeleteV2ParamsMapResult: exception while constructing json with: %s %s %s",
                    packageName,
                    result,
                    exception);
        }

        clientEvent.setDebugOnlyJson(json).log();
    }

    /**
     * Debug-rate record of a params map being saved. The canonical path is stored under the
     * "source" key, and the tag, version, package and v4 flag sit next to it.
     */
    public static void logSaveParamsMapInAccessor(
            Context context,
            String packageName,
            String version,
            String canonicalPath,
            String tag,
            boolean v4OnlyEnabled) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_SAVE_PARAMS_MAP);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("tag", tag);
            json.put("version", version);
            json.put("source", canonicalPath);
            json.put("package_name", packageName);
            json.put("v4_only_enabled", v4OnlyEnabled);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logSaveParamsMapInAccessor: exception while constructing json with:"
                            + " %s %s %s %s",
                    tag,
                    version,
                    canonicalPath,
                    packageName);
        }

        clientEvent.setDebugOnlyJson(json).log();
    }

    /**
     * Throwable overload of the service internal error. The message only reaches the local line;
     * the event carries the exception.
     */
    public static void logServiceInternalError(
            final Context context, final Throwable ex, final String message) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.INTERNAL_SERVICE_ERROR);
        BLog.e(TAG, ex, "Internal service error: %s", message);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setException(ex).log();
    }

    /**
     * Delegates to the shared auth-token helper with the DSAT sub-event.
     */
    public static void logDsatTokenFailure(
            Context context, String errorMessage, @Nullable Throwable ex) {
        logAuthTokenFailure(
                context,
                errorMessage,
                ex,
                DeviceConfigServiceSubEvent.AUTH_TOKEN_FAILURE_DSAT,
                "DSAT");
    }

    /**
     * Same path as the DSAT variant, using the DAT sub-event.
     */
    public static void logDatTokenFailure(
            Context context, String errorMessage, @Nullable Throwable ex) {
        logAuthTokenFailure(
                context,
                errorMessage,
                ex,
                DeviceConfigServiceSubEvent.AUTH_TOKEN_FAILURE_DAT,
                "DAT");
    }

    /**
     * Builds the error text as errorMessage, plus " Exception: " and the throwable's message when
     * one is given. The stack trace is attached separately through setExceptionStackTraceOnly.
     */
    private static void logAuthTokenFailure(
            Context context,
            String errorMessage,
            @Nullable Throwable ex,
            DeviceConfigServiceSubEvent errorType,
            String tokenType) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(context, sLoggingRateError, errorType);

        if (!clientEvent.shouldLog()) {
            return;
        }

        StringBuilder builder = new StringBuilder();
        builder.append(errorMessage);
        if (ex != null) {
            clientEvent.setExceptionStackTraceOnly(ex);
            builder.append(" Exception: ").append(ex.getMessage());
        }
        clientEvent.setErrorMessage(builder.toString()).log();
    }

    /**
     * "param" is added only when non-null. The local error line follows log() and comes after the
     * early return, so it appears only for events that passed shouldLog.
     */
    public static void logServiceCallerPidUnknown(
            Context context,
            String method,
            @Nullable String param,
            String callerPackage,
            String callerProcess) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.CALLER_PID_UNKNOWN);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("method", method);
            if (param != null) {
                json.put("param", param);
            }
            json.put("caller_package", callerPackage);
            json.put("caller_process", callerProcess);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logServiceCallerPidUnknown: exception while constructing json with:"
                        + " method=%s param=%s callerPackage=%s callerProcess=%s",
                    method,
                    param,
                    callerPackage,
                    callerProcess);
        }

        clientEvent.setDebugOnlyJson(json).log();
        BLog.e(
                TAG,
                "Caller PID unknown. method=%s, param=%s, callerPackage=%s, callerProcess=%s",
                method,
                param,
                callerPackage,
                callerProcess);
    }

    /**
     * Counterpart of the unknown-PID event for a caller whose process is unknown. It stores the
     * pid as an int under "caller_pid", and its local line likewise follows the shouldLog check.
     */
    public static void logServiceCallerProcessUnknown(
            Context context,
            String method,
            @Nullable String param,
            String callerPackage,
            int callerPid) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.CALLER_PROCESS_UNKNOWN);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("method", method);
            if (param != null) {
                json.put("param", param);
            }
            json.put("caller_package", callerPackage);
            json.put("caller_pid", callerPid);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logServiceCallerProcessUnknown: exception while constructing json with:"
                        + " method=%s param=%s callerPackage=%s callerPid=%d",
                    method,
                    param,
                    callerPackage,
                    callerPid);
        }

        clientEvent.setDebugOnlyJson(json).log();
        BLog.e(
                TAG,
                "Caller process unknown. method=%s, param=%s, callerPackage=%s, callerPid=%d",
                method,
                param,
                callerPackage,
                callerPid);
    }

    /**
     * Always created at the fixed 1.0 rate. The timestamp argument is passed to setDuration, and
     * the nullable message goes into the error field.
     */
    public static void logServiceTimeToStartup(
            final Context context,
            final long latency,
            final long timestamp,
            @Nullable String message) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, LOGGING_RATE_NO_SAMPLING, DeviceConfigServiceSubEvent.TIME_TO_STARTUP);
        if (!clientEvent.shouldLog()) {
            return;
        }
        clientEvent
                .setLatency(latency)
                .setDuration(timestamp)
                .setErrorMessage(message)
                .log();
    }

    /**
     * The local line is at debug level and written before the check. The caller package and
     * process go into JSON, and the exception goes to setException.
     */
    public static void logServiceOnConfigsChangedIPCError(
            final Context context,
            final String callerPackage,
            final String callerProcess,
            final Exception ex) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_SERVICE_ON_CONFIGS_CHANGED_IPC_ERROR);
        BLog.d(TAG, "MobileConfigServiceOnConfigsChangedIPCError processName=%s ex=%s", callerProcess, ex);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("calling_package", callerPackage);
            json.put("calling_process", callerProcess);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logServiceOnConfigsChangedIPCError:"
                            + " callerPackage=%s callerProcess=%s exception=%s",
                    callerPackage,
                    callerProcess,
                    ex.toString());
        }
        clientEvent.setDebugOnlyJson(json).setException(ex).log();
    }

    /**
     * Records only the exception, with no local log line.
     */
    public static void logFailureToReadCache(final Context context, final Exception ex) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context, sLoggingRateError, DeviceConfigClientSubEvent.FAILURE_TO_READ_CACHE);
        if (!clientEvent.shouldLog()) {
            return;
        }
        clientEvent.setException(ex).log();
    }

    /**
     * The local error line comes after log() and after the early return, so it appears only when
     * the event was logged.
     */
    public static void logFailureToWriteCache(final Context context, final Exception ex) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent.FAILURE_TO_WRITE_CACHE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setException(ex).log();
        BLog.e(TAG, "write cache threw an exception.");
    }

    /**
     * Freshness-rate record of a value that changed after it was returned. Old and new value and
     * logging id are kept side by side. A null value source becomes a null string instead of
     * calling toString.
     */
    public static void logReturnedValueWentStale(
            final Context context,
            final String paramName,
            final String oldValue,
            final @Nullable String value,
            final @Nullable String oldLoggingId,
            final @Nullable String loggingId,
            final String source,
            final @Nullable MobileConfigValueSource valueSource,
            final boolean sessionless,
            final long serverEvalTimestamp) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateFreshness,
                        DeviceConfigClientSubEvent.RETURNED_VALUE_WENT_STALE);

        // Debug line before the check, so stale values are visible locally whatever shouldLog
        // decides.
        BLog.d(
                TAG,
                "ReturnedValueWentStale name=%s value=%s oldValue=%s",
                paramName,
                value,
                oldValue);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setParamName(paramName)
                .setOldValue(oldValue)
                .setValue(value)
                .setOldLoggingId(oldLoggingId)
                .setLoggingId(loggingId)
                .setSessionless(sessionless)
                .setSource(source)
                .setValueSource(valueSource == null ? null : valueSource.toString())
                .setServerEvalTimestamp(serverEvalTimestamp)
                .setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * Debug-rate record of a fetch from the config library. valueSource is not nullable here and
     * is converted with toString. The process name is attached.
     */
    public static void logFetchConfigParamFromMobileConfig(
            final Context context,
            final String paramName,
            final @Nullable String oldValue,
            final @Nullable String newValue,
            final @Nullable String oldLoggingId,
            final @Nullable String newLoggingId,
            final boolean sessionless,
            final MobileConfigValueSource valueSource,
            final long serverEvalTimestamp) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigClientSubEvent.FETCH_CONFIG_PARAM_FROM_MOBILE_CONFIG);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setParamName(paramName)
                .setOldValue(oldValue)
                .setValue(newValue)
                .setOldLoggingId(oldLoggingId)
                .setLoggingId(newLoggingId)
                .setSessionless(sessionless)
                .setValueSource(valueSource.toString())
                .setServerEvalTimestamp(serverEvalTimestamp)
                .setOtaVersion(sOtaVersion)
                .setProcessName(sProcessName)
                .log();
    }

    /**
     * Same fields as the fetch event minus the old value and logging id, under a sub-event for
     * unexpected value sources.
     */
    public static void logFetchUnexpectedValueSourceFromMobileConfig(
            final Context context,
            final String paramName,
            final String value,
            final @Nullable String loggingId,
            final boolean sessionless,
            final MobileConfigValueSource valueSource) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigClientSubEvent.FETCH_UNEXPECTED_VALUE_SOURCE_FROM_MOBILE_CONFIG);

        if (!clientEvent.shouldLog()) {
            return;
        }
        clientEvent
                .setParamName(paramName)
                .setValue(value)
                .setLoggingId(loggingId)
                .setSessionless(sessionless)
                .setValueSource(valueSource.toString())
                .setOtaVersion(sOtaVersion)
                .log();
    }

    /**
     * Records a param absent from a service push together with the push id. JSON is attached only
     * for emergency pushes, so a normal push carries no debug JSON.
     */
    public static void logParamMissingFromServiceSidePush(
            final Context context,
            final String paramName,
            final String value,
            final @Nullable String loggingId,
            final boolean sessionless,
            final Long serverEvalTimestamp,
            final long servicePushId,
            final boolean isEmergencyPush) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigClientSubEvent.PARAM_MISSING_FROM_SERVICE_SIDE_PUSH);

        if (!clientEvent.shouldLog()) {
            return;
        }

        if (isEmergencyPush) {
            JSONObject json = new JSONObject();
            try {
                json.put("isEmergencyPush", true);
                clientEvent.setDebugOnlyJson(json);
            } catch (JSONException e) {
                BLog.e(
                        TAG,
                        e,
                        "logParamMissingFromServiceSidePush: exception while constructing json with"
                                + " emergency push");
            }
        }

        clientEvent
                .setParamName(paramName)
                .setValue(value)
                .setLoggingId(loggingId)
                .setSessionless(sessionless)
                .setServerEvalTimestamp(serverEvalTimestamp)
                .setServicePushId(servicePushId)
                .log();
    }

    /**
     * Debug-rate record of a failed service push. The package name goes to setPackageNameTo, and
     * the push id links it with the push events.
     */
    public static void logServiceSidePushError(
            final Context context, final Throwable error, final long servicePushId,
            final String packageName) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigClientSubEvent.SERVICE_SIDE_PUSH_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setException(error)
                .setPackageNameTo(packageName)
                .setServicePushId(servicePushId)
                .log();
    }

    /**
     * Service-side record of a value read from the accessor, including its source, server
     * evaluation time and universe.
     */
    public static void logConfigParamFromMobileConfigAccessor(
            final Context context,
            final String paramName,
            final @Nullable String value,
            final @Nullable String loggingId,
            final MobileConfigValueSource valueSource,
            final long serverEvalTimestamp,
            final UniverseType universeType) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent.CONFIG_PARAM_FROM_MOBILE_CONFIG_ACCESSOR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setParamName(paramName)
                .setValue(value)
                .setLoggingId(loggingId)
                .setValueSource(valueSource.toString())
                .setServerEvalTimestamp(serverEvalTimestamp)
                .setUniverseType(universeType)
                .log();
    }

    /**
     * The latency and OTA version are set before the JSON is built. If a put fails, the event is
     * still logged without any JSON, because setDebugOnlyJson runs inside the try.
     */
    public static void logClientInstanceCreated(
            final Context context,
            final long latency,
            final String memoryStateSourceVersion,
            final String onConfigChange,
            final String getDeviceAPIWaitCondition,
            final int configCount,
            final int paramCount,
            final boolean hasAddedParamsMap) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigClientSubEvent.CLIENT_INSTANCE_CREATED);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setLatency(latency).setOtaVersion(sOtaVersion);

        JSONObject json = new JSONObject();
        try {
            json.put("memoryStateSourceVersion", memoryStateSourceVersion);
            json.put("onConfigChange", onConfigChange);
            json.put("getDeviceAPIWaitCondition", getDeviceAPIWaitCondition);
            json.put("configCount", configCount);
            json.put("paramCount", paramCount);
            json.put("hasAddedParamsMap", hasAddedParamsMap);
            clientEvent.setDebugOnlyJson(json);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logClientInstanceCreated: exception while constructing json");
        }

        clientEvent.log();
    }

    /**
     * Debug-rate shutdown marker carrying only the OTA version.
     */
    public static void logClientInstanceShutDown(final Context context) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigClientSubEvent.CLIENT_INSTANCE_SHUT_DOWN);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setOtaVersion(sOtaVersion).log();
    }

    /**
     * Error-rate fetch failure. The retry count is the only field set, and the fixed local line is
     * written before the check.
     */
    public static void logMobileConfigFetchFailure(final Context context, final int retryCount) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_FETCH_FAILURE);
        BLog.e(TAG, "Mobile Config fetch has failed");

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setMobileConfigFetchRetryCount(retryCount).log();
    }

    /**
     * Success-rate counterpart of the fetch failure event, with no local log line.
     */
    public static void logMobileConfigFetchSuccess(final Context context, final int retryCount) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateSuccess,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_FETCH_SUCCESS);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setMobileConfigFetchRetryCount(retryCount).log();
    }

    /**
     * A warning is written locally only for a failed fetch, before the check. The event records
     * success, duration and retry count together.
     */
    public static void logMobileConfigFetchSessionless(
            final Context context,
            final boolean isSuccessful,
            final long duration,
            final int retryCount) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_FETCH_SESSIONLESS);

        if (!isSuccessful) {
            BLog.w(
                    TAG,
                    "Mobile Config fetch sessionless config has failed on %s"
                            + " retry in %s ms",
                    retryCount,
                    duration);
        }

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setIsSuccessful(isSuccessful)
                .setDuration(duration)
                .setMobileConfigFetchRetryCount(retryCount);
        clientEvent.log();
    }

    /**
     * Same flow as the sessionless fetch event, reported under the session-based sub-event.
     */
    public static void logMobileConfigFetchSessionbased(
            final Context context,
            final boolean isSuccessful,
            final long duration,
            final int retryCount) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_FETCH_SESSIONBASED);

        if (!isSuccessful) {
            BLog.w(
                    TAG,
                    "Mobile Config fetch sessionbased config has failed on %s"
                            + " retry in %s ms",
                    retryCount,
                    duration);
        }

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setIsSuccessful(isSuccessful)
                .setDuration(duration)
                .setMobileConfigFetchRetryCount(retryCount);
        clientEvent.log();
    }

    /**
     * Fixed 1.0 rate. The counts and the flow go into JSON, while the universe type uses its own
     * event field.
     */
    public static void logManagerInitialization(
            final Context context,
            final String flow,
            final UniverseType universeType,
            final int unitType,
            final int numParams,
            final int numConfigs,
            final int numPackages) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_MANAGER_INITIALIZATION);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("flow", flow);
            json.put("unit_type", unitType);
            json.put("param_count", numParams);
            json.put("config_count", numConfigs);
            json.put("package_count", numPackages);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logManagerInitialization: Exception while constructing json.");
        }

        clientEvent.setUniverseType(universeType).setDebugOnlyJson(json).log();
    }

    /**
     * The names go into the param-name field as one string. Arrays.toString turns {"a", "b"} into
     * "[a, b]" and an empty array into "[]".
     */
    public static void logMobileConfigFetchOnConfigChanged(
            final Context context,
            final String[] paramNames) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_FETCH_ON_CONFIG_CHANGED);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setParamName(Arrays.toString(paramNames)).log();
    }

    /**
     * The fetch type is stored as "async" or "sync". The error text is attached only when
     * isSuccessful is false, so a successful fetch drops whatever error string was passed.
     */
    public static void logMobileConfigEmergencyFetchSessionbased(
            final Context context,
            final boolean isAsync,
            final boolean isSuccessful,
            final String error,
            final long duration,
            final int retryCount) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent.MOBILE_CONFIG_EMERGENCY_FETCH_SESSIONBASED);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("fetchType", isAsync ? "async" : "sync");
            clientEvent.setDebugOnlyJson(json);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logMobileConfigEmergencyFetchSessionbased: exception while constructing json");
        }

        clientEvent
                .setIsSuccessful(isSuccessful)
                .setDuration(duration)
                .setMobileConfigFetchRetryCount(retryCount);
        if (!isSuccessful) {
            clientEvent.setErrorMessage(error);
        }
        clientEvent.log();
    }

    /**
     * Debug-rate record of a service default value returned for a typed parameter in a universe.
     */
    public static void logGetServiceDefaultValue(
            Context context,
            ValueType type,
            String paramName,
            String stdDefaultValue,
            UniverseType universeType) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent.GET_SERVICE_DEFAULT_VALUE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setParam(type, paramName)
                .setValue(stdDefaultValue)
                .setUniverseType(universeType)
                .log();
    }

    /**
     * Success-rate record of a service value returned, with source, server evaluation time and
     * universe.
     */
    public static void logGetServiceValueSuccess(
            final Context context,
            final ValueType type,
            final String paramName,
            final String value,
            final String source,
            final long serverEvalTimestamp,
            final UniverseType universeType) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateSuccess,
                        DeviceConfigServiceSubEvent.GET_SERVICE_VALUE_SUCCESS);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setParam(type, paramName)
                .setValue(value)
                .setSource(source)
                .setServerEvalTimestamp(serverEvalTimestamp)
                .setUniverseType(universeType)
                .log();
    }

    /**
     * Exposure-rate event for a single logging id on the service side.
     */
    public static void logLogExposureFromService(
            Context context,
            String loggingId,
            boolean sessionless,
            UniverseType universeType) {

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateExposure,
                        DeviceConfigServiceSubEvent.LOG_EXPOSURE_FROM_SERVICE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setLoggingId(loggingId)
                .setSessionless(sessionless)
                .setUniverseType(universeType)
                .log();
    }

    /**
     * Shares LOG_EXPOSURE_FROM_SERVICE with the single-id method. The ids are comma-joined, so
     * {"x", "y"} becomes "x,y".
     */
    public static void logLogMultipleExposuresFromService(
            Context context, String[] loggingIds, UniverseType universeType) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateExposure,
                        DeviceConfigServiceSubEvent.LOG_EXPOSURE_FROM_SERVICE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setLoggingId(String.join(",", loggingIds))
                .setUniverseType(universeType)
                .log();
    }

    /**
     * Records only the malformed logging id, at the error rate.
     */
    public static void logExposureInvalidFormatError(Context context, String loggingId) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_EXPOSURE_INVALID_FORMAT_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setLoggingId(loggingId).log();
    }

    /**
     * Error-rate record of a failed manager directory deletion. The unit type goes into JSON next
     * to the universe type.
     */
    public static void logManagerDirDeletionError(
            Context context, UniverseType universeType, int unitType) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_MANAGER_DIR_DELETION_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("unitType", unitType);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logManagerDirDeletionError: exception while constructing json with"
                    + " unitType: %d",
                    unitType);
        }

        clientEvent.setUniverseType(universeType).setDebugOnlyJson(json).log();
    }

    /**
     * Records only the throwable raised while getting shared preferences.
     */
    public static void logGetSharedPreferencesError(
            Context context, Throwable exception) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent.SHARED_PREFERENCES_GET_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setException(exception).log();
    }

    /**
     * Wrapper for emergency pushes. It passes inAutomation false and a null UUID, so
     * "testExecutionUUID" is never added and "isEmergencyPush" always is.
     */
    public static void logEmergencyPushToClient(
            Context context,
            long servicePushId,
            String packageName,
            int broadcastPermission) {
        logPushConfigsFromServiceToClientInternal(
                context,
                servicePushId,
                packageName,
                false,
                null, /* automationExecutionUUID */
                broadcastPermission,
                true /* isEmergencyPush */);
    }

    /**
     * Wrapper for regular pushes. It forwards the automation details and marks the push as
     * non-emergency.
     */
    public static void logPushConfigsFromServiceToClient(
            Context context,
            long servicePushId,
            String packageName,
            boolean inAutomation,
            @Nullable String automationExecutionUUID,
            int broadcastPermission) {
        logPushConfigsFromServiceToClientInternal(
                context,
                servicePushId,
                packageName,
                inAutomation,
                automationExecutionUUID,
                broadcastPermission,
                false /* isEmergencyPush */);
    }

    /**
     * Shared body of both push events, logged at the fixed 1.0 rate. The push id, target package
     * and automation flag go into fields, and broadcastPermission always goes into the JSON.
     */
    private static void logPushConfigsFromServiceToClientInternal(
            Context context,
            long servicePushId,
            String packageName,
            boolean inAutomation,
            @Nullable String automationExecutionUUID,
            int broadcastPermission,
            boolean isEmergencyPush) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigServiceSubEvent.PUSH_CONFIGS_TO_CLIENTS);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setServicePushId(servicePushId)
                .setPackageNameTo(packageName)
                .setInAutomation(inAutomation);

        JSONObject json = new JSONObject();
        try {
            // The UUID is recorded only when running in automation and a UUID is present.
            // inAutomation true with a null UUID adds nothing.
            if (inAutomation && automationExecutionUUID != null) {
                json.put("testExecutionUUID", automationExecutionUUID);
            }
            json.put("broadcastPermission", broadcastPermission);
            if (isEmergencyPush) {
                json.put("isEmergencyPush", true);
            }
            clientEvent.setDebugOnlyJson(json);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logPushConfigsFromServiceToClient:"
                            + " exception while constructing json with"
                            + " test execution UUID: %s",
                    automationExecutionUUID);
        }

        clientEvent.log();
    }

    /**
     * Joins the caller package names into the error message. For example, ["a", "b"] gives
     * "Package names: [a, b]" and an empty list gives "Package names: []".
     */
    public static void logInvalidPackageNamesForCallerError(
            Context context, List<String> callerPackageNames) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent
                                .INVALID_PACKAGE_NAMES_FOR_CALLER_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        StringBuilder errorMessageBuilder = new StringBuilder();
        errorMessageBuilder.append("Package names: [");
        errorMessageBuilder.append(String.join(", ", callerPackageNames));
        errorMessageBuilder.append("]");

        clientEvent.setErrorMessage(errorMessageBuilder.toString()).log();
    }

    /**
     * Error-rate record of a push attempt to an unverified package, with the automation flag.
     */
    public static void logAttemptedServicePushToUnverifiedPackage(
            Context context, String packageName, boolean inAutomation) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                            .ATTEMPTED_SERVICE_PUSH_TO_UNVERIFIED_PACKAGE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setPackageNameTo(packageName)
                .setInAutomation(inAutomation)
                .log();
    }

    /**
     * The target package is set only when known. The message is written locally before the check
     * and stored in the error field.
     */
    public static void logClientAppVerificationError(
            Context context,
            @Nullable String packageName,
            String message) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.CLIENT_APP_VERIFICATION_ERROR);
        BLog.e(TAG, message);

        if (!clientEvent.shouldLog()) {
            return;
        }

        if (packageName != null) {
            clientEvent.setPackageNameTo(packageName);
        }

        clientEvent.setErrorMessage(message).log();
    }

    /**
     * Debug-rate record of access granted to a system app, holding only its package name.
     */
    public static void logAccessGrantedToSystemApp(Context context, String packageName) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent
                                .ACCESS_GRANTED_TO_SYSTEM_APP);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setPackageNameTo(packageName).log();
    }

    /**
     * Client-side record of handling a service push, at the fixed 1.0 rate. The push id matches
     * the one logged by the service when it sent the push.
     */
    public static void logClientProcessesServicePush(
            Context context,
            long servicePushId,
            long startTimestampMs,
            long durationMs,
            boolean success,
            boolean isEmergencyPush,
            boolean inAutomation,
            @Nullable String automationExecutionUUID,
            String errorMessage) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigClientSubEvent.RECEIVE_CONFIGS_FROM_SERVICE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent
                .setServicePushId(servicePushId)
                .setStartTime(startTimestampMs)
                .setDuration(durationMs)
                .setIsSuccessful(success)
                .setInAutomation(inAutomation)
                .setErrorMessage(errorMessage);

        JSONObject json = new JSONObject();
        // Tracks whether any key made it into the JSON. For example, a push that is neither in
        // automation nor an emergency attaches no debug JSON at all.
        boolean logDebugEvent = false;
        if (inAutomation && automationExecutionUUID != null) {
            try {
                json.put("testExecutionUUID", automationExecutionUUID);
                logDebugEvent = true;
            } catch (JSONException e) {
                BLog.e(
                        TAG,
                        e,
                        "logClientProcessesServicePush:"
                                + " exception while constructing json with"
                                + " test execution UUID: %s",
                        automationExecutionUUID);
            }
        }

        if (isEmergencyPush) {
            try {
                json.put("isEmergencyPush", true);
                logDebugEvent = true;
            } catch (JSONException e) {
                BLog.e(
                        TAG,
                        e,
                        "logClientProcessesServicePush:"
                                + " exception while constructing json with emergency push");
            }
        }

        // JSON is attached only if at least one put succeeded, so a failed put does not leave an
        // empty object on the event.
        if (logDebugEvent) {
            clientEvent.setDebugOnlyJson(json);
        }

        clientEvent.log();
    }

    /**
     * The event name is placed in the param-name field together with the rejected universe type.
     */
    public static void logUnsupportedUniverseType(
            Context context, String eventName, UniverseType universeType) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent.INVALID_UNIVERSE_TYPE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        clientEvent.setParamName(eventName).setUniverseType(universeType).log();
    }

    /**
     * Records which configs and param keys are out of sync between the merged manager map and the
     * additional maps, plus the reinit flags. The warning line follows log(), so it appears only
     * when the event passed shouldLog.
     */
    public static void logMergedAndAdditionalParamsMapsOutOfSync(
            Context context,
            Set<String> unexpectedParamsInConfigsCalledFromManagerMap,
            Set<String> unexpectedParamsInConfigsCalledFromAdditionalParamsMaps,
            Map<String, Long> unexpectedParamKeysFromConfigsCalledFromManagerMap,
            Map<String, Long> unexpectedParamKeysFromConfigsCalledFromAdditionalParamsMaps,
            int unitType,
            boolean isReinitializeTriggered,
            boolean isReinitializeOccurred) {
        final DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_MERGED_AND_ADDITIONAL_PARAMS_MAPS_OUT_OF_SYNC);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put(
                    "managerMapInconsistentConfigs",
                    unexpectedParamsInConfigsCalledFromManagerMap);
            json.put(
                    /* fieldName */ "additionalMapsInconsistentConfigs",
                    unexpectedParamsInConfigsCalledFromAdditionalParamsMaps);
            json.put(
                    /* fieldName */ "managerMapInconsistentParams",
                    unexpectedParamKeysFromConfigsCalledFromManagerMap);
            json.put(
                    /* fieldName */ "additionalMapsInconsistentParams",
                    unexpectedParamKeysFromConfigsCalledFromAdditionalParamsMaps);
            json.put("unitType", unitType);
            json.put("shouldReinitializeManagers", isReinitializeTriggered);
            json.put("hasReinitializationOccurred", isReinitializeOccurred);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logMergedAndAdditionalParamsMapsOutOfSync:"
                            + " exception while constructing json for unitType '%s'",
                    unitType);
        }

        clientEvent.setDebugOnlyJson(json).log();
        BLog.w(
                TAG,
                "Merged manager params map of unit type '%s' is out of sync with additional package"
                        + " params maps",
                unitType);
    }

    /**
     * The universe goes into JSON as an object rather than through setUniverseType. The error line
     * follows log(), so it appears only for logged events.
     */
    public static void logSubscribeWithInvalidUniverse(
            Context context, UniverseType universeType, String packageName) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_SUBSCRIBE_WITH_INVALID_UNIVERSE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("universeType", universeType);
            json.put("packageName", packageName);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logSubscribeWithInvalidUniverse:"
                            + " exception while constructing json for universe '%s' and package"
                            + " '%s'",
                    universeType.toString(),
                    packageName);
        }

        clientEvent.setDebugOnlyJson(json).log();
        BLog.e(
                TAG,
                "Received a subscribe request with invalid universe '%s' from package '%s'",
                universeType.toString(),
                packageName);
    }

    /**
     * Derived offsets are computed before the shouldLog check. A start or end time of -1 for the
     * wifi connection keeps the matching offset at -1. For example, init 1000, start 1500, end
     * 1800 and wifi start -1 give offsets 500 and 800, a wifi start offset of -1 and a duration of
     * 300.
     */
    public static void logTimeToFirstSessionlessFetch(
            Context context,
            long mobileConfigAccessorInitializationTime,
            long sessionLessFetchStartTime,
            long sessionLessFetchEndTime,
            long wifiConnectionStartTime,
            long wifiConnectionEndTime,
            String fetchMethod) {
        long startElapsedMillisSinceAccessorInit =
                sessionLessFetchStartTime - mobileConfigAccessorInitializationTime;
        long endElapsedMillisSinceAccessorInit =
                sessionLessFetchEndTime - mobileConfigAccessorInitializationTime;
        // Only the -1 marker is treated specially. Any other wifi time is subtracted as is, so a
        // connection after the fetch started gives a negative offset.
        long startElapsedMillisSinceWifiConnection =
                wifiConnectionStartTime == -1
                        ? -1
                        : sessionLessFetchStartTime - wifiConnectionStartTime;
        long endElapsedMillisSinceWifiConnection =
                wifiConnectionEndTime == -1
                        ? -1
                        : sessionLessFetchEndTime - wifiConnectionEndTime;
        long fetchDurationMillis = sessionLessFetchEndTime - sessionLessFetchStartTime;

        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_TIME_TO_FIRST_SESSIONLESS_FETCH);
        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("startElapsedMillisSinceAccessorInit", startElapsedMillisSinceAccessorInit);
            json.put("endElapsedMillisSinceAccessorInit", endElapsedMillisSinceAccessorInit);
            json.put(
                    "startElapsedMillisSinceWifiConnection",
                    startElapsedMillisSinceWifiConnection);
            json.put("endElapsedMillisSinceWifiConnection", endElapsedMillisSinceWifiConnection);
            json.put("fetchDurationMillis", fetchDurationMillis);
            json.put("fetchMethod", fetchMethod);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logTimeToFirstSessionlessFetch: exception while constructing json");
        }

        clientEvent.setDebugOnlyJson(json).log();
    }

    /**
     * Session-based variant that also measures from a login event. Here the offsets are computed
     * after the shouldLog check. With init 0, start 400, end 900, login start 100 and login end
     * 300, it gives 400 and 900 from init, 300 from login start and 600 from login end, with a
     * duration of 500.
     */
    public static void logTimeToFirstSessionbasedFetch(
            Context context,
            long mobileConfigAccessorInitializationTime,
            long sessionbasedFetchStartTime,
            long sessionbasedFetchEndTime,
            long wifiConnectionStartTime,
            long wifiConnectionEndTime,
            long loginEventStartTime,
            long loginEventEndTime,
            String fetchMethod) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigServiceSubEvent
                                .MOBILE_CONFIG_ACCESSOR_TIME_TO_FIRST_SESSIONBASED_FETCH);
        if (!clientEvent.shouldLog()) {
            return;
        }

        long startElapsedMillisSinceAccessorInit =
                sessionbasedFetchStartTime - mobileConfigAccessorInitializationTime;
        long endElapsedMillisSinceAccessorInit =
                sessionbasedFetchEndTime - mobileConfigAccessorInitializationTime;
        long startElapsedMillisSinceWifiConnection =
                wifiConnectionStartTime == -1
                        ? -1
                        : sessionbasedFetchStartTime - wifiConnectionStartTime;
        long endElapsedMillisSinceWifiConnection =
                wifiConnectionEndTime == -1
                        ? -1
                        : sessionbasedFetchEndTime - wifiConnectionEndTime;
        // Login offsets follow the same -1 rule as the wifi offsets. Start is measured from the
        // login start and end from the login end.
        long startElapsedMillisSinceLoginEvent =
                loginEventStartTime == -1
                        ? -1
                        : sessionbasedFetchStartTime - loginEventStartTime;
        long endElapsedMillisSinceLoginEvent =
                loginEventEndTime == -1
                        ? -1
                        : sessionbasedFetchEndTime - loginEventEndTime;
        long fetchDurationMillis = sessionbasedFetchEndTime - sessionbasedFetchStartTime;

        JSONObject json = new JSONObject();
        try {
            json.put("startElapsedMillisSinceAccessorInit", startElapsedMillisSinceAccessorInit);
            json.put("endElapsedMillisSinceAccessorInit", endElapsedMillisSinceAccessorInit);
            json.put(
                    "startElapsedMillisSinceWifiConnection",
                    startElapsedMillisSinceWifiConnection);
            json.put("endElapsedMillisSinceWifiConnection", endElapsedMillisSinceWifiConnection);
            json.put("startElapsedMillisSinceLoginEvent", startElapsedMillisSinceLoginEvent);
            json.put("endElapsedMillisSinceLoginEvent", endElapsedMillisSinceLoginEvent);
            json.put("fetchDurationMillis", fetchDurationMillis);
            json.put("fetchMethod", fetchMethod);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logTimeToFirstSessionbasedFetch: exception while constructing json");
        }

        clientEvent.setDebugOnlyJson(json).log();
    }

    /**
     * Records whether the device config status broadcast succeeded, at the fixed 1.0 rate.
     */
    public static void logBroadcastDeviceConfigStatus(
            Context context, boolean isSuccessful) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigServiceSubEvent.BROADCAST_DEVICECONFIG_STATUS);

        if (!clientEvent.shouldLog()) {
            return;
        }
        clientEvent.setIsSuccessful(isSuccessful).log();
    }

    /**
     * Debug-rate event carrying only the error text.
     */
    public static void logBuildVersionMapError(
            final Context context,
            final String errorMessage) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigServiceSubEvent.BUILD_VERSION_MAP_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }
        clientEvent.setErrorMessage(errorMessage).log();
    }

    /**
     * Fixed-rate marker with no fields beyond the sub-event.
     */
    public static void logCacheCreated(final Context context) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigClientSubEvent.CACHE_CREATED);

        if (!clientEvent.shouldLog()) {
            return;
        }
        clientEvent.log();
    }

    /**
     * The errorMessage argument is stored in the param-name field, not the error field.
     */
    public static void logParamsRemovedFromCache(
            final Context context, final String errorMessage) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigClientSubEvent.PARAMS_REMOVED_FROM_CACHE);

        if (!clientEvent.shouldLog()) {
            return;
        }
        clientEvent.setParamName(errorMessage).log();
    }

    /**
     * The event error text is errorMessage, then ": ", then the exception message. For example,
     * "read" and "disk full" give "read: disk full". The stack trace is attached separately.
     */
    public static void logMobileConfigClientError(
            final Context context, final Exception exception, final String errorMessage) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent.MOBILE_CONFIG_CLIENT_ERROR);
        BLog.e(TAG, "MobileConfigClientError: exception=%s", exception);

        if (!clientEvent.shouldLog()) {
            return;
        }
        clientEvent.setErrorMessage(errorMessage + ": " + exception.getMessage())
                .setExceptionStackTraceOnly(exception)
                .log();
    }

    /**
     * Text-only overload sharing the MOBILE_CONFIG_CLIENT_ERROR sub-event.
     */
    public static void logMobileConfigClientError(
            final Context context, final String errorMessage) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent.MOBILE_CONFIG_CLIENT_ERROR);
        BLog.e(TAG, "MobileConfigClientError: %s", errorMessage);

        if (!clientEvent.shouldLog()) {
            return;
        }
        clientEvent.setErrorMessage(errorMessage).log();
    }

    /**
     * Caller details go into JSON and the exception into setException. The local error line
     * follows log(), so it appears only for events that passed shouldLog.
     */
    public static void logDeathRecipientRegistrationFailure(
            Context context,
            Exception exception,
            String callerPackage,
            String callerProcess,
            int callerPid) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigServiceSubEvent
                                .DEATH_RECIPIENT_REGISTRATION_FAILURE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("caller_package", callerPackage);
            json.put("caller_process", callerProcess);
            json.put("caller_pid", callerPid);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logDeathRecipientRegistrationFailure:"
                            + " exception while constructing json for caller details"
                            + " (package=%s process=%s pid=%d)",
                    callerPackage,
                    callerProcess,
                    callerPid);
        }

        clientEvent.setException(exception).setDebugOnlyJson(json).log();
        BLog.e(
                TAG, exception,
                "Failed to register death recipient for caller (package=%s process=%s pid=%d)",
                callerPackage,
                callerProcess,
                callerPid);
    }

    /**
     * Success-rate record of cache size, plus the delay after which it was measured.
     */
    public static void logCacheSize(
            final Context context, final int cacheSize, final int measurementDelayMs) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(context, sLoggingRateSuccess,
                        DeviceConfigClientSubEvent.CACHE_SIZE);
        if (!clientEvent.shouldLog()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("cacheSize", cacheSize);
            json.put("measurementDelayMs", measurementDelayMs);
        } catch (JSONException e) {
            BLog.e(TAG, "logCacheSize hit JSONException", e);
        }
        clientEvent.setDebugOnlyJson(json).log();
    }

    /**
     * The APK version is stored under "versionCode" and the check type under "needleCheckType".
     * The error text goes to the error field.
     */
    public static void logClientNeedleCheckError(
            Context context,
            String apkVersion,
            String eventType,
            String error
    ) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateError,
                        DeviceConfigClientSubEvent
                                .CLIENT_NEEDLE_CHECK_ERROR);
        if (!clientEvent.shouldLog()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("versionCode", apkVersion);
            json.put("needleCheckType", eventType);
        } catch (JSONException e) {
            BLog.e(TAG, "logClientNeedleCheckError hit JSONException", e);
        }
        clientEvent.setDebugOnlyJson(json)
            .setErrorMessage(error)
            .log();
    }

    /**
     * Success-rate record of a parameter frozen in the service. The freezing id is stored as
     * "freezingID" so it can be matched with the later unfreeze.
     */
    public static void logFreezeParamInService(
            Context context,
            String paramName,
            ValueType type,
            @Nullable String value,
            String freezingId
    ) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateSuccess,
                        DeviceConfigServiceSubEvent
                                .FREEZE_PARAM_IN_SERVICE);
        if (!clientEvent.shouldLog()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("freezingID", freezingId);
        } catch (JSONException e) {
            BLog.e(TAG, "logFreezeParamInService: exception while constructing json", e);
        }

        clientEvent.setParam(type, paramName)
                .setValue(value)
                .setDebugOnlyJson(json)
                .log();
    }

    /**
     * Counterpart of the freeze event with the same JSON key, so freeze and unfreeze events can be
     * paired by id.
     */
    public static void logUnfreezeParamInService(
            Context context,
            String paramName,
            ValueType type,
            @Nullable String value,
            String freezingId
    ) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateSuccess,
                        DeviceConfigServiceSubEvent
                                .UNFREEZE_PARAM_IN_SERVICE);
        if (!clientEvent.shouldLog()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("freezingID", freezingId);
        } catch (JSONException e) {
            BLog.e(TAG, "logFreezeParamInService: exception while constructing json", e);
        }
        clientEvent.setParam(type, paramName)
                .setValue(value)
                .setDebugOnlyJson(json)
                .log();
    }

    /**
     * Fixed-rate summary of one emergency push: the maps and set of configs, the reboot wait in
     * minutes and the start and end elapsed times. The JSON is attached inside the try, so a
     * failed put drops all of it.
     */
    public static void logEmergencyPushHandled(
            Context context,
            Map<Integer, Integer> configTypesChanged,
            Map<Integer, String> configIdsPushedToClients,
            Set<String> configIdsRequestingReboot,
            long minutesWaitedForBeginningReboot,
            long elapsedTimeMillisConfigsReceived,
            long elapsedTimeMillisWhenPushStarted) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigServiceSubEvent.EMERGENCY_PUSH_HANDLED);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("configsChanged", configTypesChanged);
            json.put("configsPushedToClients", configIdsPushedToClients);
            json.put("configsRequestingReboot", configIdsRequestingReboot);
            json.put("idleDurationToRebootMinutes", minutesWaitedForBeginningReboot);
            json.put("elapsedStartTimeMillis", elapsedTimeMillisConfigsReceived);
            json.put("elapsedEndTimeMillis", elapsedTimeMillisWhenPushStarted);
            clientEvent.setDebugOnlyJson(json);
        } catch (JSONException e) {
            BLog.e(TAG, "logEmergencyPushHandled: exception while constructing json", e);
        }

        clientEvent.log();
    }

    /**
     * Reports when the pre-reboot intent fired, through the shared reboot-event helper with no
     * exception.
     */
    public static void logEmergencyPushPreRebootIntent(
            Context context,
            long elapsedTimeMillisWhenPushStarted,
            long elapsedTimeMillisWhenPreRebootIntentFired) {
        logEmergencyPushRebootEvent(
                context,
                DeviceConfigServiceSubEvent.EMERGENCY_PUSH_PRE_REBOOT_INTENT,
                elapsedTimeMillisWhenPushStarted,
                elapsedTimeMillisWhenPreRebootIntentFired,
                null /* exception */);
    }

    /**
     * Reports the moment of actually rebooting, relative to the push start.
     */
    public static void logEmergencyPushPreReboot(
            Context context,
            long elapsedTimeMillisWhenPushStarted,
            long elapsedTimeMillisWhenActuallyRebooting) {
        logEmergencyPushRebootEvent(
                context,
                DeviceConfigServiceSubEvent.EMERGENCY_PUSH_PRE_REBOOT,
                elapsedTimeMillisWhenPushStarted,
                elapsedTimeMillisWhenActuallyRebooting,
                null /* exception */);
    }

    /**
     * The only reboot variant that passes an exception to the helper.
     */
    public static void logEmergencyPushRebootFailure(
            Context context,
            long elapsedTimeMillisWhenPushStarted,
            long elapsedTimeMillisWhenFailedRebootAttempt,
            Exception exception) {
        logEmergencyPushRebootEvent(
                context,
                DeviceConfigServiceSubEvent.EMERGENCY_PUSH_REBOOT_FAILURE,
                elapsedTimeMillisWhenPushStarted,
                elapsedTimeMillisWhenFailedRebootAttempt,
                exception);
    }

    /**
     * Reports a canceled reboot relative to the push start.
     */
    public static void logEmergencyPushRebootCanceled(
            Context context,
            long elapsedTimeMillisWhenPushStarted,
            long elapsedTimeMillisWhenRebootCanceled) {
        logEmergencyPushRebootEvent(
                context,
                DeviceConfigServiceSubEvent.EMERGENCY_PUSH_REBOOT_CANCELED,
                elapsedTimeMillisWhenPushStarted,
                elapsedTimeMillisWhenRebootCanceled,
                null /* exception */);
    }

    /**
     * Shared body of the reboot events, at the fixed 1.0 rate. It stores both elapsed times in
     * JSON and attaches the exception only when one is given.
     */
    private static void logEmergencyPushRebootEvent(
            Context context,
            DeviceConfigServiceSubEvent event,
            long elapsedTimeMillisWhenPushStarted,
            long elapsedTimeMillisWhenEventOccurred,
            @Nullable Exception exception) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        event);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("elapsedStartTimeMillis", elapsedTimeMillisWhenPushStarted);
            json.put("elapsedCurrentTimeMillis", elapsedTimeMillisWhenEventOccurred);
            clientEvent.setDebugOnlyJson(json);
        } catch (JSONException e) {
            BLog.e(TAG, "logEmergencyPushRebootEvent: exception while constructing json", e);
        }

        if (exception != null) {
            clientEvent.setException(exception);
        }

        clientEvent.log();
    }

    /**
     * An empty or null parameter name is skipped, so tool usage without a parameter carries no
     * param-name field.
     */
    public static void logDebuggingToolUsage(
            Context context,
            Constants.DebugToolSource debugToolSource,
            Constants.DebugCommand debugCommand,
            @Nullable String paramName
    ) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigClientSubEvent.DEBUG_TOOLING_USAGE);

        if (!clientEvent.shouldLog()) {
            return;
        }

        if (paramName != null && !paramName.isEmpty()) {
            clientEvent.setParamName(paramName);
        }

        JSONObject json = new JSONObject();
        try {
            json.put("debug_command", debugCommand);
            json.put("debug_tool_source", debugToolSource);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logDebugToolingUsage: Exception while constructing json.");
        }

        clientEvent.setDebugOnlyJson(json);
        clientEvent.log();
    }

    /**
     * Metadata text is parsed into a nested JSON object. If it is not valid JSON, the
     * JSONException is caught and the event still carries "correlation_id" and "label", since
     * those were put before the parse.
     */
    public static void logCorrelationMarker(
        Context context,
        String correlationId,
        String label,
        @Nullable String metadata
    ) {
        DeviceConfigClientEvent clientEvent =
            new DeviceConfigClientEvent(
                context,
                LOGGING_RATE_NO_SAMPLING,
                DeviceConfigServiceSubEvent.CORRELATION_MARKER);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("correlation_id", correlationId);
            json.put("label", label);
            if (metadata != null) {
                json.put("metadata", new JSONObject(metadata));
            }
        } catch (JSONException e) {
            BLog.e(
                TAG,
                e,
                "logCorrelationMarker: Exception while constructing json.");
        }

        clientEvent.setDebugOnlyJson(json);
        clientEvent.log();
    }

    /**
     * The default values are typed as Object and put as given. A null value leaves its key out of
     * the payload.
     */
    public static void logOverlappingDefaultParameters(
        final Context context,
        final String paramName,
        final Object baseDefaultValue,
        final Object addedDefaultValue) {
        DeviceConfigClientEvent clientEvent =
            new DeviceConfigClientEvent(
                context,
                sLoggingRateError,
                DeviceConfigClientSubEvent.OVERLAPPING_BASE_AND_ADDED_DEFAULT_PARAMS_ERROR);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("base_param_default_value", baseDefaultValue);
            json.put("added_param_default_value", addedDefaultValue);
        } catch (JSONException e) {
            BLog.e(
                TAG,
                e,
                "logOverlappingDefaultParameters: Exception while constructing json.");
        }

        clientEvent.setParamName(paramName).setDebugOnlyJson(json);
        clientEvent.log();
    }

    /**
     * Unlike every other method, this builds a ChangeSafetyTestEvent with no shouldLog check here
     * and passes the failure flag to log().
     */
    public static void logChangeSafetyTestEvent(
            final Context context,
            final boolean hasFailed,
            List<DeviceConfigClientEvent.ChangeSafetyTestEvent.Metadata> metadata) {
        new DeviceConfigClientEvent.ChangeSafetyTestEvent(context, LOGGING_RATE_NO_SAMPLING)
                .setMetadata(metadata)
                .log(hasFailed);
    }

    /**
     * Debug-rate record of a client fetch. It holds the latency as a field, and the full-fetch
     * flag and the config, param and batch counts as JSON.
     */
    public static void logClientFetchDuration(
            final Context context,
            final long latency,
            final boolean isFullSync,
            final int configCount,
            final int paramCount,
            final int batchCount) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        sLoggingRateDebug,
                        DeviceConfigClientSubEvent.CLIENT_FETCH_DURATION);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("is_full_fetch", isFullSync);
            json.put("config_count", configCount);
            json.put("param_count", paramCount);
            json.put("batch_count", batchCount);
        } catch (JSONException e) {
            BLog.e(
                    TAG,
                    e,
                    "logClientFetchDuration: Exception while constructing json.");
        }

        clientEvent.setLatency(latency).setDebugOnlyJson(json).log();
    }

    /**
     * Fixed-rate record of a change notification arriving, with its source and config count.
     */
    public static void logConfigChangeNotificationReceived(
            final Context context,
            final String source,
            final int configCount) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigClientSubEvent.CONFIG_CHANGE_NOTIFICATION_RECEIVED);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("notification_source", source);
            json.put("config_count", configCount);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logConfigChangeNotificationReceived: Exception while constructing json.");
        }

        clientEvent.setDebugOnlyJson(json).log();
    }

    /**
     * Fixed-rate record of one change-notification dispatch. Process, failure and config counts
     * are kept separately for the two paths, along with overall totals and the dispatch latency.
     */
    public static void logConfigChangeNotificationDispatched(
            final Context context,
            final int aidlListenerCount,
            final int aidlFailureCount,
            final int aidlConfigCount,
            final int contentObserverListenerCount,
            final int contentObserverFailureCount,
            final int contentObserverConfigCount,
            final int contentObserverHookCount,
            final int totalListenerCount,
            final int totalConfigCount,
            final long latency) {
        DeviceConfigClientEvent clientEvent =
                new DeviceConfigClientEvent(
                        context,
                        LOGGING_RATE_NO_SAMPLING,
                        DeviceConfigServiceSubEvent.CONFIG_CHANGE_NOTIFICATION_DISPATCHED);

        if (!clientEvent.shouldLog()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("aidl_process_notified_count", aidlListenerCount);
            json.put("aidl_process_failure_count", aidlFailureCount);
            json.put("aidl_config_count", aidlConfigCount);
            json.put("content_observer_process_notified_count", contentObserverListenerCount);
            json.put("content_observer_process_failure_count", contentObserverFailureCount);
            json.put("content_observer_config_count", contentObserverConfigCount);
            json.put("content_observer_notification_count", contentObserverHookCount);
            json.put("total_process_count", totalListenerCount);
            json.put("total_config_count", totalConfigCount);
        } catch (JSONException e) {
            BLog.e(TAG, e, "logConfigChangeNotificationDispatched: Exception while constructing json.");
        }

        clientEvent.setLatency(latency).setDebugOnlyJson(json).log();
    }
}
