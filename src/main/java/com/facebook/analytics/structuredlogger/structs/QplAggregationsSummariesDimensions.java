/*
 * Two-step contract for one dimension entry: create exposes only setName, whose Value result
 * exposes only setValue. setValue returns the finished Impl, so the name must be set before the
 * value.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface QplAggregationsSummariesDimensions {

        Value setName(@Nonnull String name);

    interface Value {
            QplAggregationsSummariesDimensionsImpl setValue(@Nonnull QplAggregationsSummariesDimensionsValueImpl value);
        }

    class Factory {
        public static QplAggregationsSummariesDimensions create() {
            return new QplAggregationsSummariesDimensionsImpl();
        }
    }
    
}
