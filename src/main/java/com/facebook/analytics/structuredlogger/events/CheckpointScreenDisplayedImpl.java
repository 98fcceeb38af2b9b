/*
 * Backs the checkpoint-screen event with a TypedEvent that the Logger acquires under a fixed event
 * name, and writes each setter's value into it under a snake_case key. One object implements every
 * stage interface, so each setter returns this and walking the staged chain allocates nothing
 * further. isSampled and log only defer to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class CheckpointScreenDisplayedImpl<T>
    extends TypedEventBase
    implements CheckpointScreenDisplayed.Loggable,
        CheckpointScreenDisplayed.IsBlockingFlow,
        CheckpointScreenDisplayed.IsLoggedInFlow,
        CheckpointScreenDisplayed.IsNativeFlow,
        CheckpointScreenDisplayed {

    /**
     * Name given to acquireEvent by both newInstance overloads, so every instance of this class
     * records under this one event name.
     */
    private static final String sEventName = "checkpoint_screen_displayed";

    static CheckpointScreenDisplayedImpl newInstance(Logger logger) {
        TypedEvent typedEvent = logger.acquireEvent(sEventName);

        return new CheckpointScreenDisplayedImpl(typedEvent);
    }

    /**
     * Same as the single-argument overload except that the caller's config is passed through to
     * acquireEvent.
     */
    static <ConfigType> CheckpointScreenDisplayedImpl newInstance(
        Logger<ConfigType> logger,
        ConfigType config) {

        TypedEvent typedEvent = logger.acquireEvent(sEventName, config);

        return new CheckpointScreenDisplayedImpl(typedEvent);
    }

    /**
     * Private, so instances come only from newInstance, which ensures the wrapped event was
     * acquired under sEventName.
     */
    private CheckpointScreenDisplayedImpl(TypedEvent event) {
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

    /**
     * Entry point of the chain; the returned object is itself the IsBlockingFlow stage.
     */
    public CheckpointScreenDisplayedImpl setFlowId(@Nonnull String value) {
        addString("flow_id", value);
        return this;
    }

    public CheckpointScreenDisplayedImpl setIsBlockingFlow(@Nonnull Boolean value) {
        addBoolean("is_blocking_flow", value);
        return this;
    }

    public CheckpointScreenDisplayedImpl setIsLoggedInFlow(@Nonnull Boolean value) {
        addBoolean("is_logged_in_flow", value);
        return this;
    }

    public CheckpointScreenDisplayedImpl setIsNativeFlow(@Nonnull Boolean value) {
        addBoolean("is_native_flow", value);
        return this;
    }
}
