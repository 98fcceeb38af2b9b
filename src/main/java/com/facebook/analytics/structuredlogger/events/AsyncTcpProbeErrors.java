/*
 * Declares an error event that must set an action and then an exception message; the Loggable
 * reached after them adds no further setters.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface AsyncTcpProbeErrors extends SampleableEvent {

    public interface ExceptionMsg {
        Loggable setExceptionMsg(@Nonnull String arg);
    }

    public interface Loggable extends StructuredEventLoggable<AsyncTcpProbeErrors> {}

    ExceptionMsg setAction(@Nonnull String arg);
}
