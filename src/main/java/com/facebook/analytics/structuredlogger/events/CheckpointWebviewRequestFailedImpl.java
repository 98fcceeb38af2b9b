/*
 * Records the failed-webview-request event by wrapping a TypedEvent acquired from the Logger under
 * its own event name. Each setter adds one value under a fixed key and returns this. Because the
 * class implements all four stage interfaces, that one object serves each step of the chain the
 * public interface enforces. Sampling and logging are passed straight to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class CheckpointWebviewRequestFailedImpl<T>
    extends TypedEventBase
    implements CheckpointWebviewRequestFailed.Loggable,
        CheckpointWebviewRequestFailed.IsBlockingFlow,
        CheckpointWebviewRequestFailed.IsLoggedInFlow,
        CheckpointWebviewRequestFailed.IsNativeFlow,
        CheckpointWebviewRequestFailed {

    /**
     * Shared by both newInstance overloads; it is the only event name this class requests from the
     * Logger.
     */
    private static final String sEventName = "checkpoint_webview_request_failed";

    static CheckpointWebviewRequestFailedImpl newInstance(Logger logger) {
        TypedEvent typedEvent = logger.acquireEvent(sEventName);

        return new CheckpointWebviewRequestFailedImpl(typedEvent);
    }

    /**
     * Config overload: forwards config to acquireEvent so the Logger can use it when acquiring the
     * event.
     */
    static <ConfigType> CheckpointWebviewRequestFailedImpl newInstance(
        Logger<ConfigType> logger,
        ConfigType config) {

        TypedEvent typedEvent = logger.acquireEvent(sEventName, config);

        return new CheckpointWebviewRequestFailedImpl(typedEvent);
    }

    /**
     * Private so that a TypedEvent not acquired under sEventName cannot be wrapped.
     */
    private CheckpointWebviewRequestFailedImpl(TypedEvent event) {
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

    public CheckpointWebviewRequestFailedImpl setFlowId(@Nonnull String value) {
        addString("flow_id", value);
        return this;
    }

    /**
     * The returned this is used by callers as the IsLoggedInFlow stage, the only next step the
     * interface exposes.
     */
    public CheckpointWebviewRequestFailedImpl setIsBlockingFlow(@Nonnull Boolean value) {
        addBoolean("is_blocking_flow", value);
        return this;
    }

    public CheckpointWebviewRequestFailedImpl setIsLoggedInFlow(@Nonnull Boolean value) {
        addBoolean("is_logged_in_flow", value);
        return this;
    }

    public CheckpointWebviewRequestFailedImpl setIsNativeFlow(@Nonnull Boolean value) {
        addBoolean("is_native_flow", value);
        return this;
    }
}
