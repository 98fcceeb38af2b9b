/*
 * Passes config load and config store notifications through to a health monitor. It calls get() on
 * the Provider for each notification instead of holding a single instance.
 */
package com.facebook.quicklog.module;

import com.facebook.quicklog.HealthMonitor;
import com.facebook.quicklog.implementation.common.QPLConfigAnalyticsListener;

import javax.inject.Provider;

class QuickPerformanceLoggerModuleClosure6 implements QPLConfigAnalyticsListener {
    final Provider healthMonitorProvider;

    QuickPerformanceLoggerModuleClosure6(Provider provider) {
        this.healthMonitorProvider = provider;
    }

    /**
     * The id, enabled flag and value reach reportConfigLoaded exactly as the listener received
     * them.
     */
    @Override // com.facebook.quicklog.implementation.common.QPLConfigAnalyticsListener
    public final void configLoaded(long id, boolean enabled, int value) {
        ((HealthMonitor) this.healthMonitorProvider.get()).reportConfigLoaded(id, enabled, value);
    }

    @Override // com.facebook.quicklog.implementation.common.QPLConfigAnalyticsListener
    public final void configStored(long id, boolean enabled, int value) {
        ((HealthMonitor) this.healthMonitorProvider.get()).reportConfigStored(id, enabled, value);
    }
}
