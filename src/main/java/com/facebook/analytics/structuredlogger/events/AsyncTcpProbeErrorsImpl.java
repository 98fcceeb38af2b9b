/*
 * Implements both error-event stages in one object; setAction and setExceptionMsg each add one
 * string field to TypedEventBase and return this as the next stage, while sampling and logging
 * forward to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

public final class AsyncTcpProbeErrorsImpl<T> extends TypedEventBase
        implements AsyncTcpProbeErrors, AsyncTcpProbeErrors.ExceptionMsg, AsyncTcpProbeErrors.Loggable {
    @Override
    public final boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public final void log() {
        super.log();
    }

    @Override
    public final AsyncTcpProbeErrors.ExceptionMsg setAction(@Nonnull String arg) {
        addString("action", arg);
        return this;
    }

    /**
     * Returning Loggable ends the chain; no optional fields follow.
     */
    @Override
    public final AsyncTcpProbeErrors.Loggable setExceptionMsg(@Nonnull String arg) {
        addString("exception_msg", arg);
        return this;
    }

    public AsyncTcpProbeErrorsImpl(TypedEvent t) {
        super(t);
    }
}
