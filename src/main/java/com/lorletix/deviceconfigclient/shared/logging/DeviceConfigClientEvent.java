/*
 * Builds one sampled analytics event about device config client or service activity and sends it
 * through the unified telemetry logger. Each constructor creates the event with a sampling rate
 * and asks it once whether it is sampled in. Only a sampled-in event gets the common sub_event,
 * package and process/thread fields. Fluent setters then add extras, and log() requires
 * shouldLog() to have been called first and reports only sampled-in events. StaticsProvider routes
 * event creation, id lookups and logger access, and ChangeSafetyTestEvent reports its own event
 * without any sampling gate.
 */
package com.lorletix.deviceconfigclient.shared.logging;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.specifier.UniverseType;
import com.lorletix.deviceconfigclient.shared.ValuePropagationMechanism;
import com.lorletix.os.AnalyticsEvent;
import com.lorletix.os.UnifiedTelemetryLogger;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DeviceConfigClientEvent {
    /**
     * Event name shared by both constructors; ChangeSafetyTestEvent reports under its own name
     * instead.
     */
    private static final String ANALYTICS_EVENT_NAME = "oculus_device_config_event";
    private static final String TAG = DeviceConfigClientEvent.class.getSimpleName();
    private final Context mContext;
    @VisibleForTesting
    final AnalyticsEvent mEvent;
    /**
     * Set only by shouldLog(); log() throws while this is still false, so callers must query the
     * sampling decision before logging.
     */
    private boolean mShouldLogCalled = false;
    /**
     * Sampling decision taken once in the constructor, so every shouldLog() call on this instance
     * returns the same answer.
     */
    private final boolean mShouldLog;

    /**
     * A sampled-out event gets none of the common fields. sub_event is lowercased with Locale.US
     * so the result does not depend on the device locale, e.g. a constant named FOO_BAR becomes
     * "foo_bar".
     */
    public DeviceConfigClientEvent(Context context, float samplingRate, DeviceConfigClientSubEvent subEvent) {
        this.mContext = context;
        this.mEvent = StaticsProvider.createAnalyticsEvent(ANALYTICS_EVENT_NAME, samplingRate);
        this.mShouldLog = this.mEvent.shouldLog();
        if (this.mShouldLog) {
            this.mEvent.setExtra("sub_event", subEvent.toString().toLowerCase(Locale.US));
            setPackageName();
            setPIDAndSID();
        }
    }

    /**
     * Same steps as the client constructor, plus an is_service_event flag set to true so service
     * events can be told apart under the same event name.
     */
    public DeviceConfigClientEvent(Context context, float samplingRate, DeviceConfigServiceSubEvent subEvent) {
        this.mContext = context;
        this.mEvent = StaticsProvider.createAnalyticsEvent(ANALYTICS_EVENT_NAME, samplingRate);
        this.mShouldLog = this.mEvent.shouldLog();
        if (this.mShouldLog) {
            this.mEvent.setExtra("sub_event", subEvent.toString().toLowerCase(Locale.US));
            this.mEvent.setExtra("is_service_event", true);
            setPackageName();
            setPIDAndSID();
        }
    }

    /**
     * Besides returning the cached decision, this marks the event as checked, which log() demands.
     */
    public boolean shouldLog() {
        this.mShouldLogCalled = true;
        return this.mShouldLog;
    }

    /**
     * Setters write their extra whether or not the event is sampled in; only log() consults the
     * decision.
     */
    public DeviceConfigClientEvent setSource(String source) {
        this.mEvent.setExtra("source", source);
        return this;
    }

    public DeviceConfigClientEvent setLatency(long latency) {
        this.mEvent.setExtra("latency", latency);
        return this;
    }

    public DeviceConfigClientEvent setLatencyMicroSeconds(long latencyMicros) {
        this.mEvent.setExtra("latency_micros", latencyMicros);
        return this;
    }

    public DeviceConfigClientEvent setOldLoggingId(@Nullable String oldLoggingId) {
        if (oldLoggingId != null) {
            this.mEvent.setExtra("old_logging_id", oldLoggingId);
        }
        return this;
    }

    public DeviceConfigClientEvent setLoggingId(@Nullable String loggingId) {
        if (loggingId != null) {
            this.mEvent.setExtra("logging_id", loggingId);
        }
        return this;
    }

    public DeviceConfigClientEvent setSessionless(@Nullable Boolean sessionless) {
        if (sessionless != null) {
            this.mEvent.setExtra("sessionless", sessionless);
        }
        return this;
    }

    public DeviceConfigClientEvent setErrorMessage(@Nullable String errorMessage) {
        if (errorMessage != null) {
            this.mEvent.setExtra("error_msg", errorMessage);
        }
        return this;
    }

    /**
     * The message goes through setErrorMessage, so a throwable with a null message adds only the
     * stack trace. The trace is the frames joined by Arrays.toString, e.g. "[A.run(A.java:10),
     * B.call(B.java:5)]".
     */
    public DeviceConfigClientEvent setException(Throwable throwable) {
        setErrorMessage(throwable.getMessage());
        this.mEvent.setExtra("error_stacktrace", Arrays.toString(throwable.getStackTrace()));
        return this;
    }

    /**
     * Records the trace without error_msg, for callers that set their own message.
     */
    public DeviceConfigClientEvent setExceptionStackTraceOnly(Throwable throwable) {
        this.mEvent.setExtra("error_stacktrace", Arrays.toString(throwable.getStackTrace()));
        return this;
    }

    public DeviceConfigClientEvent setFailureCount(int failureCount) {
        this.mEvent.setExtra("failure_count", failureCount);
        return this;
    }

    /**
     * Message only, with no stack trace, unlike setException.
     */
    public DeviceConfigClientEvent setExceptionSummary(Throwable throwable) {
        setErrorMessage(throwable.getMessage());
        return this;
    }

    public DeviceConfigClientEvent setParamName(@Nullable String paramName) {
        if (paramName != null) {
            this.mEvent.setExtra("param_name", paramName);
        }
        return this;
    }

    /**
     * Writes param_name unconditionally together with the lowercased type, e.g. DEVICE_LONG
     * becomes "device_long"; setParamName targets the same key.
     */
    public DeviceConfigClientEvent setParam(ValueType valueType, String paramName) {
        this.mEvent.setExtra("valueType", valueType.toString().toLowerCase(Locale.US));
        this.mEvent.setExtra("param_name", paramName);
        return this;
    }

    public DeviceConfigClientEvent setValue(@Nullable String value) {
        if (value != null) {
            this.mEvent.setExtra("value", value);
        }
        return this;
    }

    public DeviceConfigClientEvent setOldValue(@Nullable String oldValue) {
        if (oldValue != null) {
            this.mEvent.setExtra("old_value", oldValue);
        }
        return this;
    }

    public DeviceConfigClientEvent setValueSource(@Nullable String valueSource) {
        if (valueSource != null) {
            this.mEvent.setExtra("value_source", valueSource);
        }
        return this;
    }

    /**
     * Logged by the mechanism's getName() value rather than its toString().
     */
    public DeviceConfigClientEvent setValuePropagationMechanism(ValuePropagationMechanism valuePropagationMechanism) {
        this.mEvent.setExtra("value_propagation_mechanism", valuePropagationMechanism.getName());
        return this;
    }

    public DeviceConfigClientEvent setServerEvalTimestamp(@Nullable Long serverEvalTimestamp) {
        if (serverEvalTimestamp != null) {
            this.mEvent.setExtra("server_eval_timestamp", serverEvalTimestamp);
        }
        return this;
    }

    public DeviceConfigClientEvent setMobileConfigFetchRetryCount(int retryCount) {
        this.mEvent.setExtra("mobile_config_fetch_retry_count", retryCount);
        return this;
    }

    public DeviceConfigClientEvent setIsSuccessful(boolean isSuccessful) {
        this.mEvent.setExtra("is_successful", isSuccessful);
        return this;
    }

    public DeviceConfigClientEvent setDuration(long duration) {
        this.mEvent.setExtra("duration", duration);
        return this;
    }

    public DeviceConfigClientEvent setServicePushId(long servicePushId) {
        this.mEvent.setExtra("service_push_id", servicePushId);
        return this;
    }

    public DeviceConfigClientEvent setStartTime(long startTime) {
        this.mEvent.setExtra("start_timestamp", startTime);
        return this;
    }

    public DeviceConfigClientEvent setPackageNameTo(String packageNameTo) {
        this.mEvent.setExtra("package_name_to", packageNameTo);
        return this;
    }

    public DeviceConfigClientEvent setInAutomation(boolean inAutomation) {
        this.mEvent.setExtra("in_automation", inAutomation);
        return this;
    }

    public DeviceConfigClientEvent setUniverseType(UniverseType universeType) {
        this.mEvent.setExtra("universe_type", universeType.name());
        return this;
    }

    /**
     * The OTA version is stored under the react_bundle_version key.
     */
    public DeviceConfigClientEvent setOtaVersion(int otaVersion) {
        this.mEvent.setExtra("react_bundle_version", otaVersion);
        return this;
    }

    public DeviceConfigClientEvent setProcessName(String processName) {
        this.mEvent.setExtra("process_name", processName);
        return this;
    }

    /**
     * Throws even for a sampled-out event if shouldLog() was never called, so a missing check
     * surfaces on every run rather than only when sampled in.
     */
    public void log() {
        if (!this.mShouldLogCalled) {
            throw new RuntimeException("shouldLog() should be called before log() and ideally before setting any other fields on the event.");
        }
        if (this.mShouldLog) {
            // The false flag is passed through to reportEvent unchanged.
            StaticsProvider.getUnifiedTelemetryLogger(this.mContext).reportEvent(this.mEvent, false);
        }
    }

    /**
     * Any exception is logged and swallowed so construction still succeeds; if getPid throws, sid
     * is skipped as well.
     */
    private void setPIDAndSID() {
        try {
            this.mEvent.setExtra("pid", StaticsProvider.getPid());
            this.mEvent.setExtra("sid", StaticsProvider.getThreadId());
        } catch (Exception e) {
            BLog.e(TAG, e, "Failed to set pid or sid.");
        }
    }

    /**
     * A null package name is skipped, leaving package_name unset for this event.
     */
    private void setPackageName() {
        String packageName = this.mContext.getPackageName();
        if (packageName != null) {
            this.mEvent.setExtra("package_name", packageName);
        }
    }

    /**
     * The JSON is flattened to its string form under debug_only.
     */
    public DeviceConfigClientEvent setDebugOnlyJson(JSONObject debugJson) {
        this.mEvent.setExtra("debug_only", debugJson.toString());
        return this;
    }

    /**
     * All static platform calls of this file go through these methods, so event creation, pid/tid
     * lookup and logger access sit in one place.
     */
    @VisibleForTesting
    public static class StaticsProvider {
        static AnalyticsEvent createAnalyticsEvent(String eventName, float samplingRate) {
            return new AnalyticsEvent(eventName, samplingRate);
        }

        static int getPid() {
            return android.os.Process.myPid();
        }

        static long getThreadId() {
            return android.os.Process.myTid();
        }

        /**
         * Both event classes fetch the logger here at log time rather than holding it.
         */
        static UnifiedTelemetryLogger getUnifiedTelemetryLogger(Context context) {
            return UnifiedTelemetryLogger.getInstance(context);
        }
    }

    /**
     * Unlike the outer class, this event has no shouldLog gate: package_name is always set, with
     * "" when the package name is null, and log() reports directly.
     */
    public static class ChangeSafetyTestEvent {
        private static final String EVENT_NAME = "oculus_mobile_os_change_safety_test";
        private final Context mContext;
        private final AnalyticsEvent mEvent;

        public ChangeSafetyTestEvent(Context context, float samplingRate) {
            this.mContext = context;
            this.mEvent = StaticsProvider.createAnalyticsEvent(EVENT_NAME, samplingRate);
            String packageName = this.mContext.getPackageName();
            this.mEvent.setExtra("package_name", packageName == null ? "" : packageName);
        }

        /**
         * Builds {"events":[...]} with one object per entry, e.g. Metadata("a", 0.5) gives
         * {"events":[{"param":"a","log_rate":0.5}]}. log_rate is omitted when null. On a
         * JSONException the metadata extra is not set, the error is logged and the builder still
         * returns this.
         */
        public ChangeSafetyTestEvent setMetadata(List<Metadata> list) {
            JSONObject json = new JSONObject();
            try {
                JSONArray events = new JSONArray();
                for (Metadata metadata : list) {
                    JSONObject event = new JSONObject();
                    event.put("param", metadata.getParam());
                    if (metadata.getLogRate() != null) {
                        event.put("log_rate", metadata.getLogRate());
                    }
                    events.put(event);
                }
                json.put("events", events);
                this.mEvent.setExtra("metadata", json.toString());
            } catch (JSONException e) {
                BLog.e(DeviceConfigClientEvent.TAG, e, "setMetadata: exception while constructing json");
            }
            return this;
        }

        /**
         * The flag is forwarded as reportEvent's second argument; no sampling check happens here.
         */
        public void log(boolean flag) {
            StaticsProvider.getUnifiedTelemetryLogger(this.mContext).reportEvent(this.mEvent, flag);
        }

        /**
         * Value object for one metadata entry; two entries are equal when param and log rate
         * match, and two null rates count as equal.
         */
        public static class Metadata {
            private final String mParam;
            @Nullable
            private final Double mLogRate;

            public Metadata(String param) {
                this(param, null);
            }

            public Metadata(String param, @Nullable Double logRate) {
                this.mParam = param;
                this.mLogRate = logRate;
            }

            public String getParam() {
                return this.mParam;
            }

            @Nullable
            public Double getLogRate() {
                return this.mLogRate;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj == null || getClass() != obj.getClass()) {
                    return false;
                }
                Metadata metadata = (Metadata) obj;
                return this.mParam.equals(metadata.mParam) && Objects.equals(this.mLogRate, metadata.mLogRate);
            }

            @Override
            public int hashCode() {
                // Hashes the same two fields that equals compares, keeping equal entries in the
                // same hash bucket.
                return Arrays.hashCode(new Object[]{this.mParam, this.mLogRate});
            }
        }
    }
}
