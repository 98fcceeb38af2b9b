/*
 * Declares a staged builder for a telemetry event. setEventName returns TimestampSystemS, whose
 * setter returns TimestampMonotonicS, whose setter returns Loggable. Only Loggable extends
 * StructuredEventLoggable, so through these types log() becomes reachable only after the three
 * @Nonnull fields are set in that order. The eleven nullable setters are offered only on that last
 * stage.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.AriaCaTelemetryEventName;
import com.facebook.analytics.structuredlogger.enums.AriaCaTelemetryHMDConnectionState;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface AriaCaTelemetry extends SampleableEvent {
    TimestampSystemS setEventName(@Nonnull AriaCaTelemetryEventName eventName);

    /**
     * Second stage: it exposes just one setter, so the system timestamp cannot be skipped.
     */
    interface TimestampSystemS {
        TimestampMonotonicS setTimestampSystemS(@Nonnull Double timestampSystemS);
    }

    interface TimestampMonotonicS {
        Loggable setTimestampMonotonicS(@Nonnull Double timestampMonotonicS);
    }

    /**
     * Final stage: each optional setter returns Loggable again, so they can be chained in any
     * order before log().
     */
    interface Loggable extends StructuredEventLoggable<AriaCaTelemetry> {
        Loggable setGraphqlRequestName(@Nullable String graphqlRequestName);
        Loggable setScreenName(@Nullable String screenName);
        Loggable setGraphqlResponse(@Nullable String graphqlResponse);
        Loggable setGraphqlRequestParameters(@Nullable String graphqlRequestParameters);
        Loggable setCsResponse(@Nullable String csResponse);
        Loggable setHmdConnectionState(@Nullable AriaCaTelemetryHMDConnectionState hmdConnectionState);
        Loggable setCsRequestParameters(@Nullable String csRequestParameters);
        Loggable setCsRequestName(@Nullable String csRequestName);
        Loggable setToStateName(@Nullable String toStateName);
        Loggable setFromStateName(@Nullable String fromStateName);
        Loggable setMessage(@Nullable String message);
    }

    /**
     * Returns the first stage, so a new event always starts at setEventName.
     */
    class Factory {
        public static AriaCaTelemetry create(Logger logger) {
            return AriaCaTelemetryImpl.newInstance(logger);
        }
        public static <ConfigType> AriaCaTelemetry create(Logger<ConfigType> logger, ConfigType sampleConfig) {
            return AriaCaTelemetryImpl.newInstance(logger, sampleConfig);
        }
    }
}
