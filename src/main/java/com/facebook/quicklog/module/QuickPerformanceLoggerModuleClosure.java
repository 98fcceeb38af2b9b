/*
 * Builds the method tracer used for scroll health logging, chosen by gatekeeper flags. The
 * gatekeepers, a monotonic nanosecond clock and the scroll health collector are all fetched
 * eagerly from application scope on each get() call, so all three are resolved even when only the
 * no-op tracer is returned.
 */
package com.facebook.quicklog.module;

import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.UltralightNullableSupplier;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;
import com.facebook.quicklog.scrollhealth.NoopQPLMethodTracer;
import com.facebook.quicklog.scrollhealth.QPLMethodTracerImpl;
import com.facebook.quicklog.scrollhealth.QPLScrollHealth;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

class QuickPerformanceLoggerModuleClosure extends UltralightNullableSupplier {
    @Override // com.facebook.inject.UltralightNullableSupplier
    @Nullable
    public final Object get() {
        QuickPerformanceLoggerGKs quickPerformanceLoggerGKs = (QuickPerformanceLoggerGKs) ApplicationScope.getEager(UL$id.quickPerformanceLoggerGKs);
        MonotonicNanoClock monotonicNanoClock = (MonotonicNanoClock) ApplicationScope.getEager(UL$id.monotonicNanoClock);
        QPLScrollHealth qPLScrollHealth = (QPLScrollHealth) ApplicationScope.getEager(UL$id.qplScrollHealth);
        // The real tracer needs both flag A and flag D to be true. If either is false, a no-op
        // tracer is returned and the clock and scroll health objects go unused.
        if (quickPerformanceLoggerGKs.isScrollHealthFlagA() && quickPerformanceLoggerGKs.isScrollHealthFlagD()) {
            // Flag C is read once here and passed to the constructor, so a later change to that
            // gatekeeper does not reach a tracer that already exists.
            return new QPLMethodTracerImpl(qPLScrollHealth, monotonicNanoClock, quickPerformanceLoggerGKs.isScrollHealthFlagC());
        }
        return new NoopQPLMethodTracer();
    }
}
