/*
 * Implements mobile_corpse_revival as one object that is both the entry interface and its Loggable
 * stage. newInstance acquires the TypedEvent from the Logger, setName passes its value to the
 * inherited addString under the key name and returns this, and log() defers to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class MobileCorpseRevivalImpl<T>
    extends TypedEventBase
     implements
        MobileCorpseRevival,
        MobileCorpseRevival.Loggable{

    /**
     * Passed to acquireEvent by both newInstance overloads.
     */
    private static final String sEventName = "mobile_corpse_revival";

    private MobileCorpseRevivalImpl(TypedEvent event) {
        super(event);
    }

    static MobileCorpseRevivalImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new MobileCorpseRevivalImpl(event);
    }

    static <T> MobileCorpseRevivalImpl newInstance(Logger<T> logger, T annotations) {
        TypedEvent event = logger.acquireEvent(sEventName, annotations);
        return new MobileCorpseRevivalImpl(event);
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public MobileCorpseRevivalImpl setName(@Nonnull String name) {
        addString("name", name);
        return this;
    }

    public void log() {
        super.log();
    }
}
