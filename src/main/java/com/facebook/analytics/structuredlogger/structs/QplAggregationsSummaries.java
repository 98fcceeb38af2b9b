/*
 * Step-builder contract. create returns the object typed as this interface, which exposes only
 * setDimensions. Its Aggregations result exposes only setAggregations, whose Count result exposes
 * only setCount, which yields the Impl. All three fields must therefore be set in that order.
 */
package com.facebook.analytics.structuredlogger.structs;

import java.util.List;

import javax.annotation.Nonnull;

public interface QplAggregationsSummaries {

        Aggregations setDimensions(@Nonnull List<QplAggregationsSummariesDimensionsImpl> dimensions);

    interface Aggregations {
            Count setAggregations(@Nonnull List<QplAggregationsSummariesAggregationsImpl> aggregations);
        }
    interface Count {
            QplAggregationsSummariesImpl setCount(@Nonnull Long count);
        }

    class Factory {
        public static QplAggregationsSummaries create() {
            return new QplAggregationsSummariesImpl();
        }
    }
    
}
