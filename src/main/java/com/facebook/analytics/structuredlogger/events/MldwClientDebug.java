/*
 * Declares the typed "mldw_client_debug" event as a chain of stage interfaces. setCounter returns
 * Timestamp, and setTimestamp, setThreadId, setLevel, setFileName, setFileLine and setMessage each
 * return the next stage, ending at Loggable. A caller must therefore set all seven fields in that
 * order before it can log. Factory obtains the instance from MldwClientDebugImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface MldwClientDebug extends SampleableEvent  {

    public static class Factory {
        public static MldwClientDebug create(Logger logger) {
            return MldwClientDebugImpl.newInstance(logger);
        }

        public static <T> MldwClientDebug create(Logger<T> logger, T annotations) {
            return MldwClientDebugImpl.newInstance(logger, annotations);
        }
    }

    /**
     * Final stage; it declares no setters of its own, so this event has no optional fields.
     */
    interface Loggable extends StructuredEventLoggable<MldwClientDebug>  {
    }

    interface Message {
        Loggable setMessage(@Nonnull String message);
    }

    interface FileLine {
        Message setFileLine(@Nonnull Long file_line);
    }

    interface FileName {
        FileLine setFileName(@Nonnull String file_name);
    }

    interface Level {
        FileName setLevel(@Nonnull Long level);
    }

    interface ThreadId {
        Level setThreadId(@Nonnull Long thread_id);
    }

    interface Timestamp {
        ThreadId setTimestamp(@Nonnull Long timestamp);
    }

    Timestamp setCounter(@Nonnull Long counter);
}
