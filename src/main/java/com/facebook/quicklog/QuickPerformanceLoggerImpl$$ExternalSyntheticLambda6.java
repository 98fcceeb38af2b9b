/*
 * A Runnable that captures a logger, registry, index, metadata gatekeepers, future, event and
 * executor. When run, it passes all seven, unchanged and in the same order, to a method of the
 * logger, so that work happens on whichever thread calls run().
 */
package com.facebook.quicklog;

import com.google.common.util.concurrent.SettableFuture;

public final class QuickPerformanceLoggerImpl$$ExternalSyntheticLambda6 implements Runnable {
    public final QuickPerformanceLoggerImpl logger;
    public final DataProvidersRegistry registry;
    public final int index;
    public final MetadataGKs gks;
    public final SettableFuture future;
    public final QuickEventImpl event;
    public final BackgroundExecution execution;
    public QuickPerformanceLoggerImpl$$ExternalSyntheticLambda6(QuickPerformanceLoggerImpl quickPerformanceLoggerImpl, DataProvidersRegistry registry, int index, MetadataGKs metadataGKs, SettableFuture future, QuickEventImpl quickEvent, BackgroundExecution backgroundExecution) {
        this.logger = quickPerformanceLoggerImpl;
        this.registry = registry;
        this.index = index;
        this.gks = metadataGKs;
        this.future = future;
        this.event = quickEvent;
        this.execution = backgroundExecution;
    }

    @Override
    public final void run() {
        // Everything the method needs travels through the fields set by the constructor; this
        // class keeps no other state.
        logger._lambda$decorateEventWithMetadata$15$com_facebook_quicklog_QuickPerformanceLoggerImpl(registry, index, gks, future, event, execution);
    }
}
