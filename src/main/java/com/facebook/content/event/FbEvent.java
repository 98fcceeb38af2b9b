package com.facebook.content.event;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Generic {@link FbEvent} class that can be extended to implement concrete
 * events for the {@link FbEventBus} to distribute.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FbEvent {
}
