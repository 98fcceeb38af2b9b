package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Public interface to be implemented by any listener that is interested in receiving both, regular
 * marker events and metadata events.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface QPLGenericListener extends QuickEventListener, QuickPerformanceLoggerEventListener {}
