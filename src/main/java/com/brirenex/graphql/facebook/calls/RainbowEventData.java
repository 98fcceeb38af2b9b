/*
 * Builds the input for a mutation that records one survey event: each setter writes one value
 * under a fixed snake_case key through the inherited put and returns this, so calls chain in any
 * order. The setters keep no fields of their own; all state lives in what put holds in the
 * superclass.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class RainbowEventData extends GraphQlMutationCallInput {
    /**
     * Overrides a parent setter and narrows its return type to RainbowEventData so a chain keeps
     * this class's setters; it is marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public RainbowEventData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    /**
     * Each setter's annotation repeats the key string its body passes to put; rename both
     * together.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public RainbowEventData setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"context"})
    public RainbowEventData setContext(List<SurveyContextData> list) {
        put("context", list);
        return this;
    }

    /**
     * core_event, impression_event, survey_delivery_channel, survey_rendering_engine, ux_mode and
     * ux_phase take strings carrying their own annotations; the value goes to put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"core_event"})
    public RainbowEventData setCoreEvent(@TessaCoreEventType String str) {
        put("core_event", str);
        return this;
    }

    /**
     * device_time is a boxed Integer, so it holds at most 2147483647.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"device_time"})
    public RainbowEventData setDeviceTime(Integer num) {
        put("device_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"impression_event"})
    public RainbowEventData setImpressionEvent(@TessaEventType String str) {
        put("impression_event", str);
        return this;
    }

    /**
     * response_id and tessa_session_id are the only keys here whose setters accept null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"response_id"})
    public RainbowEventData setResponseId(@Nullable String str) {
        put("response_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"survey_delivery_channel"})
    public RainbowEventData setSurveyDeliveryChannel(@TessaSurveyDeliveryChannelType String str) {
        put("survey_delivery_channel", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"survey_id"})
    public RainbowEventData setSurveyId(String str) {
        put("survey_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"survey_rendering_engine"})
    public RainbowEventData setSurveyRenderingEngine(@TessaSurveyRenderingEngineType String str) {
        put("survey_rendering_engine", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tessa_session_id"})
    public RainbowEventData setTessaSessionId(@Nullable String str) {
        put("tessa_session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ux_mode"})
    public RainbowEventData setUxMode(@TessaUXModeType String str) {
        put("ux_mode", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ux_phase"})
    public RainbowEventData setUxPhase(@TessaUXPhaseType String str) {
        put("ux_phase", str);
        return this;
    }
}
