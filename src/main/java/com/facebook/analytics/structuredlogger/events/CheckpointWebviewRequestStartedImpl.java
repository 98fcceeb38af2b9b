/*
 * Implements the started-webview-request event over a TypedEvent that the Logger acquires under
 * this class's event name. Each setter writes one typed value into the event and returns this.
 * Since this one class implements every stage interface, it acts as whichever stage the caller
 * currently holds. The isSampled and log overrides add no behaviour and call TypedEventBase
 * directly.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class CheckpointWebviewRequestStartedImpl<T>
    extends TypedEventBase
    implements CheckpointWebviewRequestStarted.Loggable,
        CheckpointWebviewRequestStarted.IsBlockingFlow,
        CheckpointWebviewRequestStarted.IsLoggedInFlow,
        CheckpointWebviewRequestStarted.IsNativeFlow,
        CheckpointWebviewRequestStarted {

    /**
     * Event name used by both factory overloads when asking the Logger for a TypedEvent.
     */
    private static final String sEventName = "checkpoint_webview_request_started";

    static CheckpointWebviewRequestStartedImpl newInstance(Logger logger) {
        TypedEvent typedEvent = logger.acquireEvent(sEventName);

        return new CheckpointWebviewRequestStartedImpl(typedEvent);
    }

    /**
     * Forwards the caller's config to acquireEvent; otherwise the same as the single-argument
     * overload.
     */
    static <ConfigType> CheckpointWebviewRequestStartedImpl newInstance(
        Logger<ConfigType> logger,
        ConfigType config) {

        TypedEvent typedEvent = logger.acquireEvent(sEventName, config);

        return new CheckpointWebviewRequestStartedImpl(typedEvent);
    }

    /**
     * Reachable only through newInstance, so the wrapped event always comes from acquireEvent with
     * sEventName.
     */
    private CheckpointWebviewRequestStartedImpl(TypedEvent event) {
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

    public CheckpointWebviewRequestStartedImpl setFlowId(@Nonnull String value) {
        addString("flow_id", value);
        return this;
    }

    public CheckpointWebviewRequestStartedImpl setIsBlockingFlow(@Nonnull Boolean value) {
        addBoolean("is_blocking_flow", value);
        return this;
    }

    public CheckpointWebviewRequestStartedImpl setIsLoggedInFlow(@Nonnull Boolean value) {
        addBoolean("is_logged_in_flow", value);
        return this;
    }

    /**
     * Last stage: the object returned here is what callers treat as Loggable.
     */
    public CheckpointWebviewRequestStartedImpl setIsNativeFlow(@Nonnull Boolean value) {
        addBoolean("is_native_flow", value);
        return this;
    }
}
