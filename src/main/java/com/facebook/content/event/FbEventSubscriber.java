package com.facebook.content.event;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Abstract class representing an event subscriber.
 *
 * @param <T>
 *            The class type of the event the entity is interested in receiving.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class FbEventSubscriber<T extends FbEvent> {
    /**
     * This gets called whenever an {@link FbEventBus} posts an {@link FbEvent}
     * of the type that this subscriber handles.
     *
     * @param event
     *            The event the subscriber is interested in receiving.
     */
    public abstract void handleEvent(T event);

    /**
     * Gets called for each {@link FbEvent} that use want to handle.
     * By default this method does nothing and just returns {@code true},
     * but can be overridden by subclasses to filter the events that get handled
     * by the {@link #handleEvent(FbEvent)} method.
     *
     * @param event
     *            The event to check.
     * @return {@code true} if event is interesting and should be handled,
     *         or {@code false} if the event should be ignored.
     */
    public boolean shouldHandleEvent(T event) {
        // The default accepts every event of the handled type.
        return true;
    }

    /**
     * Returns the type/class of event this subscriber can handle.
     *
     * @return the type/class of event this subscriber can handle.
     */
    public abstract Class<T> getEventTypeHandled();
}
