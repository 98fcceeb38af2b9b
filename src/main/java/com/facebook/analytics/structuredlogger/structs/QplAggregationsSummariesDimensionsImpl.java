/*
 * A single object backs both steps of the name-then-value chain. Each setter records its field
 * through the inherited add method and returns this typed as the next step.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class QplAggregationsSummariesDimensionsImpl extends TypedStructBase implements QplAggregationsSummariesDimensions, QplAggregationsSummariesDimensions.Value {

    QplAggregationsSummariesDimensionsImpl() {}

        /**
         * Returning Value leaves setValue as the only call a chained caller sees next.
         */
        @Override
        public Value setName(@Nonnull String name) {
            addString("name", name);
            return this;
        }

    @Override
        public QplAggregationsSummariesDimensionsImpl setValue(@Nonnull QplAggregationsSummariesDimensionsValueImpl value) {
            addStruct("value", value);
            return this;
        }
}
