/*
 * Two-step contract for one aggregation entry: create exposes only setMetric, whose Value result
 * exposes only setValue. setValue returns the finished Impl, so the metric must be set before the
 * value.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface QplAggregationsSummariesAggregations {

        Value setMetric(@Nonnull String metric);

    interface Value {
            QplAggregationsSummariesAggregationsImpl setValue(@Nonnull QplAggregationsSummariesAggregationsValueImpl value);
        }

    class Factory {
        public static QplAggregationsSummariesAggregations create() {
            return new QplAggregationsSummariesAggregationsImpl();
        }
    }
    
}
