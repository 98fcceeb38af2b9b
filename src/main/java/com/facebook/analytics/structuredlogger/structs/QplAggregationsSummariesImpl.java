/*
 * The same object backs all three steps of the summaries chain. Each setter passes its field to
 * the inherited add method and returns this under the next step's type.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.List;

import javax.annotation.Nonnull;

public final class QplAggregationsSummariesImpl extends TypedStructBase implements QplAggregationsSummaries, QplAggregationsSummaries.Aggregations, QplAggregationsSummaries.Count {

    QplAggregationsSummariesImpl() {}

        /**
         * Takes a list of DimensionsImpl objects. When these are built through their Factory
         * chain, the chain yields that type only after both name and value are set.
         */
        @Override
        public QplAggregationsSummaries.Aggregations setDimensions(@Nonnull List<QplAggregationsSummariesDimensionsImpl> dimensions) {
            addVector("dimensions", dimensions);
            return this;
        }

    /**
     * The aggregation entries come in as one list passed to addVector under "aggregations".
     * Returning Count leaves setCount as the only next call.
     */
    @Override
        public QplAggregationsSummaries.Count setAggregations(@Nonnull List<QplAggregationsSummariesAggregationsImpl> aggregations) {
            addVector("aggregations", aggregations);
            return this;
        }

    /**
     * The last step returns the Impl type, so after count is set the caller holds the concrete
     * struct.
     */
    @Override
        public QplAggregationsSummariesImpl setCount(@Nonnull Long count) {
            addLong("count", count);
            return this;
        }
}
