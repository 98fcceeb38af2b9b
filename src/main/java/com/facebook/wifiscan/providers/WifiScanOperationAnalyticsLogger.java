/*
 * Wraps a structured analytics logger for wifi scan operations; the constructor stores the given
 * logger in a final field and no other members are declared.
 */
package com.facebook.wifiscan.providers;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.wifiscan.IWifiScanOperationAnalyticsLogger;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class WifiScanOperationAnalyticsLogger implements IWifiScanOperationAnalyticsLogger {
    private static final Class<?> logClass = WifiScanOperationAnalyticsLogger.class;
    private final Logger logger;

    /**
     * The logger is stored as passed, with no null check here.
     */
    public WifiScanOperationAnalyticsLogger(Logger logger) {
        this.logger = logger;
    }
}
