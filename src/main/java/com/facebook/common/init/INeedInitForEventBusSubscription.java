/*
 * Event bus subscriber base that keeps its handler lazy: subclasses pass the bus, exposed through
 * getEventBus, and each event is forwarded with the handler obtained from Lazy at delivery time.
 */
package com.facebook.common.init;

import com.facebook.content.event.FbEvent;
import com.facebook.content.event.FbEventBus;
import com.facebook.content.event.FbEventSubscriber;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.Lazy;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DeclareMultiBinding
public abstract class INeedInitForEventBusSubscription<E extends FbEvent, T>
        extends FbEventSubscriber<E> {

    private final FbEventBus mFbEventBus;
    private final Lazy<T> mEventHandler;

    protected INeedInitForEventBusSubscription(FbEventBus fbEventBus, Lazy<T> eventHandler) {
        mFbEventBus = fbEventBus;
        mEventHandler = eventHandler;
    }

    public FbEventBus getEventBus() {
        return mFbEventBus;
    }

    @Override
    public void handleEvent(E event) {
        // Calling get() here rather than in the constructor means building the subscriber never
        // builds the handler.
        handleEvent(event, mEventHandler.get());
    }

    protected abstract void handleEvent(E event, T eventHandler);
}
