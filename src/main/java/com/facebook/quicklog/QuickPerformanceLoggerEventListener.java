package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Implementations are called with each event QPL reports.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface QuickPerformanceLoggerEventListener {

    /**
     * Receives a performance logging event from QPL.
     */
    void onPerformanceLoggingEvent(QuickEvent quickEvent);

}
