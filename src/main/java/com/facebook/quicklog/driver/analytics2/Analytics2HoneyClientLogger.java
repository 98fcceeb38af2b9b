/*
 * Sends QuickPerformanceLogger output to Analytics2 along two separate paths. log() hands each
 * QuickEvent to QplEventTransformer, which drives the nested EventBuilderAdapter to fill a "perf"
 * EventBuilder, then marks high-priority events for immediate delivery and logs the builder.
 * logHealthCounters() instead builds a structured QplHealthCounters event through an
 * Analytics2LoggerAdapter. Both constructor families set up both paths: one wraps a ready
 * Analytics2Logger, the other a factory plus PigeonIdentity. On the factory path the adapter
 * resolves its scoped logger only when the first event starts, whereas the health-counter logger
 * is resolved in the constructor.
 */
package com.facebook.quicklog.driver.analytics2;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.events.QplHealthCounters;
import com.facebook.analytics.structuredlogger.structs.QplHealthCountersC;
import com.facebook.analytics.structuredlogger.structs.QplHealthCountersCImpl;
import com.facebook.analytics.structuredloggeradapter.Analytics2LoggerAdapter;
import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.analytics2.logger.Analytics2LoggerFactory;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.crudolib.params.ParamsCollectionArray;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.HoneyClientLogger;
import com.facebook.quicklog.QPLErrorReporter;
import com.facebook.quicklog.QplEventTransformer;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounter;
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class Analytics2HoneyClientLogger implements HoneyClientLogger {
    /**
     * Turns the transformer's generic map, array and value calls into EventBuilder and
     * ParamsCollection calls.
     */
    private final QplEventTransformer.Adapter<EventBuilder, ParamsCollectionMap, ParamsCollectionArray> mAdapter;

    /**
     * Passed to the transformer on each event; may be null.
     */
    @Nullable
    private final QPLErrorReporter mErrorReporter;

    /**
     * When null, no event is treated as high priority and every event uses default delivery.
     */
    @Nullable
    private final QuickPerformanceLoggerGKs mGKs;
    /**
     * Used only by logHealthCounters, never by log.
     */
    private final Logger mAnalytics2LoggerAdapter;

    /**
     * Shorter constructors fill the missing error reporter and GKs with null.
     */
    public Analytics2HoneyClientLogger(Analytics2Logger analytics2Logger) {
        this(analytics2Logger, null, null);
    }

    public Analytics2HoneyClientLogger(Analytics2Logger analytics2Logger, @Nullable QPLErrorReporter qPLErrorReporter) {
        this(analytics2Logger, qPLErrorReporter, null);
    }

    public Analytics2HoneyClientLogger(Analytics2Logger analytics2Logger, @Nullable QPLErrorReporter qPLErrorReporter, @Nullable QuickPerformanceLoggerGKs quickPerformanceLoggerGKs) {
        this.mAdapter = new EventBuilderAdapter(analytics2Logger);
        this.mErrorReporter = qPLErrorReporter;
        this.mGKs = quickPerformanceLoggerGKs;
        this.mAnalytics2LoggerAdapter = new Analytics2LoggerAdapter(analytics2Logger);
    }

    public Analytics2HoneyClientLogger(Analytics2LoggerFactory analytics2LoggerFactory, PigeonIdentity pigeonIdentity, QPLErrorReporter qPLErrorReporter) {
        this(analytics2LoggerFactory, pigeonIdentity, qPLErrorReporter, null);
    }

    /**
     * getScopedLogger is called here for the health-counter path, while EventBuilderAdapter waits
     * until its first startAnalyticsEvent call.
     */
    public Analytics2HoneyClientLogger(Analytics2LoggerFactory analytics2LoggerFactory, PigeonIdentity pigeonIdentity, QPLErrorReporter qPLErrorReporter, @Nullable QuickPerformanceLoggerGKs quickPerformanceLoggerGKs) {
        this.mAdapter = new EventBuilderAdapter(analytics2LoggerFactory, pigeonIdentity);
        this.mErrorReporter = qPLErrorReporter;
        this.mGKs = quickPerformanceLoggerGKs;
        this.mAnalytics2LoggerAdapter = new Analytics2LoggerAdapter(analytics2LoggerFactory.getScopedLogger(pigeonIdentity));
    }

    @Override
    public void log(QuickEvent quickEvent) {
        EventBuilder transform = QplEventTransformer.transform(this.mAdapter, this.mErrorReporter, quickEvent);
        // A null result from the transformer means nothing is logged for this event.
        if (transform != null) {
            QuickPerformanceLoggerGKs quickPerformanceLoggerGKs = this.mGKs;
            // The immediate-delivery flag has to be set before logAndRelease, because after that
            // call the builder is released.
            if (quickPerformanceLoggerGKs != null && quickPerformanceLoggerGKs.isHighPriorityEvent(quickEvent)) {
                transform.setShouldDeliverImmediately(true);
            }
            transform.logAndRelease();
        }
    }

    @Override
    public void logHealthCounters(MarkerHealthCounterReport markerHealthCounterReport) {
        // A new structured event is built for each report; when it is not sampled, the whole
        // report is dropped without filling any fields.
        QplHealthCounters create = QplHealthCounters.Factory.create(this.mAnalytics2LoggerAdapter);
        if (create.isSampled()) {
            create.setD(markerHealthCounterReport.getLossCount());
            // A new random UUID is made on each call, so logging the same report twice gives two
            // different values.
            create.setU(UUID.randomUUID().toString());
            // One entry is added per counter; a report with no counters is still logged with an
            // empty list.
            List<QplHealthCountersCImpl> arrayList = new ArrayList<>();
            for (MarkerHealthCounter markerHealthCounter : markerHealthCounterReport.getCounters()) {
                // The factory's return value is cast to the Impl class so that its setters can be
                // reached.
                QplHealthCountersCImpl qplHealthCountersCImpl = (QplHealthCountersCImpl) QplHealthCountersC.Factory.create();
                qplHealthCountersCImpl.setI(markerHealthCounter.getMarkerId());
                // The per-marker counts are widened to long with explicit casts before they are
                // set.
                qplHealthCountersCImpl.setD((long) markerHealthCounter.getDroppedCount());
                qplHealthCountersCImpl.setE((long) markerHealthCounter.getEndCount());
                qplHealthCountersCImpl.setL((long) markerHealthCounter.getLogToFalcoCount());
                qplHealthCountersCImpl.setP((long) markerHealthCounter.getSampledCount());
                qplHealthCountersCImpl.setS((long) markerHealthCounter.getStartCount());
                arrayList.add(qplHealthCountersCImpl);
            }
            create.setC(arrayList);
            create.log();
        }
    }

    /**
     * Runs in one of two modes: it either holds a fixed logger, or it holds a factory and identity
     * from which it builds the logger lazily. Nested maps and arrays are attached to their parent
     * as soon as they are acquired, so no step is needed to close them.
     */
    public static class EventBuilderAdapter implements QplEventTransformer.Adapter<EventBuilder, ParamsCollectionMap, ParamsCollectionArray> {

        /**
         * Set only by the factory constructor, together with mPigeonIdentity.
         */
        @Nullable
        private Analytics2LoggerFactory mAnalytics2LoggerFactory;

        /**
         * Set by the logger constructor, or filled in on the first startAnalyticsEvent call and
         * reused after that.
         */
        @Nullable
        private Analytics2Logger mLogger;

        @Nullable
        private PigeonIdentity mPigeonIdentity;

        public EventBuilderAdapter(Analytics2Logger analytics2Logger) {
            this.mLogger = analytics2Logger;
        }

        public EventBuilderAdapter(Analytics2LoggerFactory analytics2LoggerFactory, PigeonIdentity pigeonIdentity) {
            this.mAnalytics2LoggerFactory = analytics2LoggerFactory;
            this.mPigeonIdentity = pigeonIdentity;
        }

        @Override
        public EventBuilder startAnalyticsEvent() {
            // Only the factory constructor can reach this branch; the assertions fail if neither
            // mode was set up.
            if (this.mLogger == null) {
                this.mLogger = Assertions.assertNotNull(this.mAnalytics2LoggerFactory, "if mLogger is null, the factory must be nonnull").getScopedLogger(Assertions.assertNotNull(this.mPigeonIdentity, "if the mLogger is null, the pigeon identity must be nonnull"));
            }
            // Each event takes a new builder on the "perf" channel with type CLIENT_EVENT; log()
            // releases it through logAndRelease.
            return this.mLogger.acquireEventBuilderLegacyUnsampled("perf", EventLogType.CLIENT_EVENT, false);
        }

        @Override
        public void setTimestamp(EventBuilder eventBuilder, long j) {
            // The given millisecond value replaces the wall time the builder would otherwise
            // record.
            eventBuilder.overrideLoggedWallTimeMillis(j);
        }

        @Override
        public ParamsCollectionArray startArrayOfMaps(ParamsCollectionMap paramsCollectionMap, String str, int i) {
            // The size hint i is ignored; the array is created already attached under str.
            return paramsCollectionMap.acquireArrayThenAdd(str);
        }

        /**
         * Left empty because the array was already added to the map by startArrayOfMaps.
         */
        @Override
        public void endArrayOfMaps(ParamsCollectionMap paramsCollectionMap, String str, ParamsCollectionArray paramsCollectionArray) {
        }

        @Override
        public ParamsCollectionMap addMap(ParamsCollectionArray paramsCollectionArray) {
            return paramsCollectionArray.acquireMapThenAdd();
        }

        @Override
        public ParamsCollectionMap getEventMap(EventBuilder eventBuilder) {
            return eventBuilder.getExtras();
        }

        @Override
        public ParamsCollectionMap putMap(ParamsCollectionMap paramsCollectionMap, String str) {
            return paramsCollectionMap.acquireMapThenAdd(str);
        }

        @Override
        public void putString(ParamsCollectionMap paramsCollectionMap, String str, @Nullable String str2) {
            // A null value is passed straight on to the map unchanged.
            paramsCollectionMap.add(str, str2);
        }

        @Override
        public void putInt(ParamsCollectionMap paramsCollectionMap, String str, int i) {
            paramsCollectionMap.add(str, Integer.valueOf(i));
        }

        @Override
        public void putLong(ParamsCollectionMap paramsCollectionMap, String str, long j) {
            paramsCollectionMap.add(str, Long.valueOf(j));
        }

        @Override
        public void putBool(ParamsCollectionMap paramsCollectionMap, String str, boolean z) {
            paramsCollectionMap.add(str, Boolean.valueOf(z));
        }

        @Override
        public void putDouble(ParamsCollectionMap paramsCollectionMap, String str, double d) {
            paramsCollectionMap.add(str, Double.valueOf(d));
        }

        /**
         * This overload receives its values as strings and converts them with
         * Helper.parseLongArray before adding each one; the overload taking long[] adds its values
         * directly.
         */
        @Override
        public void putLongArray(ParamsCollectionMap paramsCollectionMap, String str, String[] strArr) {
            ParamsCollectionArray acquireArrayThenAdd = paramsCollectionMap.acquireArrayThenAdd(str);
            for (long j : Helper.parseLongArray(strArr)) {
                acquireArrayThenAdd.add(Long.valueOf(j));
            }
        }

        @Override
        public void putStringArray(ParamsCollectionMap paramsCollectionMap, String str, String[] strArr) {
            ParamsCollectionArray acquireArrayThenAdd = paramsCollectionMap.acquireArrayThenAdd(str);
            for (String str2 : strArr) {
                acquireArrayThenAdd.add(str2);
            }
        }

        /**
         * Boolean values also arrive as strings and are converted by Helper.parseBoolArray;
         * doubles are handled the same way below with parseDoubleArray.
         */
        @Override
        public void putBoolArray(ParamsCollectionMap paramsCollectionMap, String str, String[] strArr) {
            ParamsCollectionArray acquireArrayThenAdd = paramsCollectionMap.acquireArrayThenAdd(str);
            for (boolean z : Helper.parseBoolArray(strArr)) {
                acquireArrayThenAdd.add(Boolean.valueOf(z));
            }
        }

        @Override
        public void putDoubleArray(ParamsCollectionMap paramsCollectionMap, String str, String[] strArr) {
            ParamsCollectionArray acquireArrayThenAdd = paramsCollectionMap.acquireArrayThenAdd(str);
            for (double d : Helper.parseDoubleArray(strArr)) {
                acquireArrayThenAdd.add(Double.valueOf(d));
            }
        }

        @Override
        public void putIntArray(ParamsCollectionMap paramsCollectionMap, String str, int[] iArr) {
            ParamsCollectionArray acquireArrayThenAdd = paramsCollectionMap.acquireArrayThenAdd(str);
            // Each int is boxed and added in order, so the logged array keeps the input order.
            for (int i : iArr) {
                acquireArrayThenAdd.add(Integer.valueOf(i));
            }
        }

        @Override
        public void putLongArray(ParamsCollectionMap paramsCollectionMap, String str, long[] jArr) {
            ParamsCollectionArray acquireArrayThenAdd = paramsCollectionMap.acquireArrayThenAdd(str);
            for (long j : jArr) {
                acquireArrayThenAdd.add(Long.valueOf(j));
            }
        }
    }
}
