package com.facebook.mobileboost.apps.common;

import com.facebook.mobileboost.logging.AnalyticsLogger;

/**
 * A logger the app hands MobileBoostTracker (IDependencyManager.getDeviceCompatibilityLogger);
 * the tracker passes it every event once enabled.
 */
public interface DeviceCompatibilityLogger extends AnalyticsLogger {}
