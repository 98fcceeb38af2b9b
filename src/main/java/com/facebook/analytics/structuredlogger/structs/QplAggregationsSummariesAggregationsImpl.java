/*
 * One object plays both steps of the metric-then-value chain. It implements the entry interface
 * and its Value step, and each setter records its field and returns this typed as the next step.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class QplAggregationsSummariesAggregationsImpl extends TypedStructBase implements QplAggregationsSummariesAggregations, QplAggregationsSummariesAggregations.Value {

    QplAggregationsSummariesAggregationsImpl() {}

        /**
         * Returning this as Value means a chained caller's static type offers only setValue next,
         * which enforces metric-before-value at compile time.
         */
        @Override
        public Value setMetric(@Nonnull String metric) {
            addString("metric", metric);
            return this;
        }

    @Override
        public QplAggregationsSummariesAggregationsImpl setValue(@Nonnull QplAggregationsSummariesAggregationsValueImpl value) {
            addStruct("value", value);
            return this;
        }
}
