/*
 * Relays each config update notification to the cross-platform QPL initializer.
 */
package com.facebook.quicklog.module;

import com.facebook.quicklog.implementation.common.QPLConfigUpdatedListener;
import com.facebook.quicklog.xplat.QPLXplatInitializerImpl;

class QuickPerformanceLoggerModuleClosure7 implements QPLConfigUpdatedListener {
    QuickPerformanceLoggerModuleClosure7() {
    }

    @Override // com.facebook.quicklog.implementation.common.QPLConfigUpdatedListener
    public void onConfigBeenUpdated() {
        // A fresh initializer is created on every update and then dropped, so no initializer state
        // is kept between calls.
        new QPLXplatInitializerImpl().onConfigBeenUpdated();
    }
}
