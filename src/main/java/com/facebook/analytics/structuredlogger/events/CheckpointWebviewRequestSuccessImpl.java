/*
 * Backs the successful-webview-request event with a TypedEvent obtained from the Logger under a
 * fixed name. Setters store flow id as a string and the three flags as booleans under snake_case
 * keys, then return this. Because the class implements every stage interface, the staged chain
 * from the public type is walked on this single object. Sampling and logging are handled by
 * TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class CheckpointWebviewRequestSuccessImpl<T>
    extends TypedEventBase
    implements CheckpointWebviewRequestSuccess.Loggable,
        CheckpointWebviewRequestSuccess.IsBlockingFlow,
        CheckpointWebviewRequestSuccess.IsLoggedInFlow,
        CheckpointWebviewRequestSuccess.IsNativeFlow,
        CheckpointWebviewRequestSuccess {

    /**
     * Event name that both newInstance overloads request, so every instance reports under it.
     */
    private static final String sEventName = "checkpoint_webview_request_success";

    static CheckpointWebviewRequestSuccessImpl newInstance(Logger logger) {
        TypedEvent typedEvent = logger.acquireEvent(sEventName);

        return new CheckpointWebviewRequestSuccessImpl(typedEvent);
    }

    /**
     * Variant for loggers parameterised by a config type; config goes straight to acquireEvent.
     */
    static <ConfigType> CheckpointWebviewRequestSuccessImpl newInstance(
        Logger<ConfigType> logger,
        ConfigType config) {

        TypedEvent typedEvent = logger.acquireEvent(sEventName, config);

        return new CheckpointWebviewRequestSuccessImpl(typedEvent);
    }

    /**
     * Private constructor, so callers must go through newInstance and receive an event acquired
     * under sEventName.
     */
    private CheckpointWebviewRequestSuccessImpl(TypedEvent event) {
        super(event);
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public void log() {
        super.log();
    }

    public CheckpointWebviewRequestSuccessImpl setFlowId(@Nonnull String value) {
        addString("flow_id", value);
        return this;
    }

    /**
     * Key names here must match the event's schema, since each value is stored under its literal
     * key.
     */
    public CheckpointWebviewRequestSuccessImpl setIsBlockingFlow(@Nonnull Boolean value) {
        addBoolean("is_blocking_flow", value);
        return this;
    }

    public CheckpointWebviewRequestSuccessImpl setIsLoggedInFlow(@Nonnull Boolean value) {
        addBoolean("is_logged_in_flow", value);
        return this;
    }

    public CheckpointWebviewRequestSuccessImpl setIsNativeFlow(@Nonnull Boolean value) {
        addBoolean("is_native_flow", value);
        return this;
    }
}
