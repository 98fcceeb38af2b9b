/*
 * Implements every stage of the staged telemetry builder in one class, so each stage handed back
 * to the caller is the same object seen through a narrower interface. Setters write into a
 * TypedEvent acquired from the Logger under a fixed name. The event name and connection state go
 * through addEnum, the two timestamps through addDouble, and the rest through addString, with each
 * setter returning this. isSampled and log forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.AriaCaTelemetryEventName;
import com.facebook.analytics.structuredlogger.enums.AriaCaTelemetryHMDConnectionState;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementing all four interfaces is what lets each setter return this while the declared return
 * type moves the caller to the next stage.
 */
final class AriaCaTelemetryImpl<T> extends TypedEventBase implements AriaCaTelemetry, AriaCaTelemetry.TimestampSystemS, AriaCaTelemetry.TimestampMonotonicS, AriaCaTelemetry.Loggable {
    /**
     * Every instance is acquired under this name, whichever newInstance overload is used.
     */
    private static final String sEventName = "aria_ca_telemetry";

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    private AriaCaTelemetryImpl(TypedEvent baseEvent) {
        super(baseEvent);
    }

    static AriaCaTelemetryImpl newInstance(Logger logger) {
        TypedEvent baseEvent = logger.acquireEvent(
                sEventName);

        return new AriaCaTelemetryImpl(baseEvent);
    }

    /**
     * Passes sampleConfig to acquireEvent along with the name; otherwise this is the same as the
     * overload above.
     */
    static <ConfigType> AriaCaTelemetryImpl newInstance(Logger<ConfigType> logger, ConfigType sampleConfig) {
        TypedEvent baseEvent = logger.acquireEvent(
                sEventName, sampleConfig);

        return new AriaCaTelemetryImpl(baseEvent);
    }

    /**
     * Returns the concrete type, but seen through the AriaCaTelemetry interface the return type is
     * TimestampSystemS, which forces the next call.
     */
    @Override
    public AriaCaTelemetryImpl setEventName(@Nonnull AriaCaTelemetryEventName eventName) {
        addEnum("event_name", eventName);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setTimestampSystemS(@Nonnull Double timestampSystemS) {
        // Stored as a double, so fractional seconds are kept. When called through the stage
        // interfaces, this runs after setEventName and before setTimestampMonotonicS.
        addDouble("timestamp_system_s", timestampSystemS);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setTimestampMonotonicS(@Nonnull Double timestampMonotonicS) {
        addDouble("timestamp_monotonic_s", timestampMonotonicS);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setGraphqlRequestName(@Nullable String graphqlRequestName) {
        addString("graphql_request_name", graphqlRequestName);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setScreenName(@Nullable String screenName) {
        addString("screen_name", screenName);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setGraphqlResponse(@Nullable String graphqlResponse) {
        addString("graphql_response", graphqlResponse);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setGraphqlRequestParameters(@Nullable String graphqlRequestParameters) {
        addString("graphql_request_parameters", graphqlRequestParameters);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setCsResponse(@Nullable String csResponse) {
        addString("cs_response", csResponse);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setHmdConnectionState(@Nullable AriaCaTelemetryHMDConnectionState hmdConnectionState) {
        // Besides the event name, this is the only field stored through addEnum.
        addEnum("hmd_connection_state", hmdConnectionState);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setCsRequestParameters(@Nullable String csRequestParameters) {
        addString("cs_request_parameters", csRequestParameters);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setCsRequestName(@Nullable String csRequestName) {
        addString("cs_request_name", csRequestName);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setToStateName(@Nullable String toStateName) {
        addString("to_state_name", toStateName);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setFromStateName(@Nullable String fromStateName) {
        addString("from_state_name", fromStateName);
        return this;
    }

    @Override
    public AriaCaTelemetryImpl setMessage(@Nullable String message) {
        // Like the other optional fields, a null message is passed straight to addString.
        addString("message", message);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
