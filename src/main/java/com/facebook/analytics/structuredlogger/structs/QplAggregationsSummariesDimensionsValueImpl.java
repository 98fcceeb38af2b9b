/*
 * Holds one dimension value in eight typed slots, four scalars and four lists, each under its own
 * key. The setters are independent and return this. The class enforces no order and does not limit
 * how many slots are filled, so a caller wanting a single typed value must set just one.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.List;

import javax.annotation.Nonnull;

public final class QplAggregationsSummariesDimensionsValueImpl extends TypedStructBase implements QplAggregationsSummariesDimensionsValue {

    QplAggregationsSummariesDimensionsValueImpl() {}

        public QplAggregationsSummariesDimensionsValueImpl setStringValue(@Nonnull String stringValue) {
            addString("string_value", stringValue);
            return this;
        }
        /**
         * Integer values are carried as Long through addLong; for example, 7 is passed as 7L under
         * "int_value".
         */
        public QplAggregationsSummariesDimensionsValueImpl setIntValue(@Nonnull Long intValue) {
            addLong("int_value", intValue);
            return this;
        }
        /**
         * Doubles and booleans use their own add methods and keys, so each scalar type stays in
         * its own field.
         */
        public QplAggregationsSummariesDimensionsValueImpl setDoubleValue(@Nonnull Double doubleValue) {
            addDouble("double_value", doubleValue);
            return this;
        }
        public QplAggregationsSummariesDimensionsValueImpl setBoolValue(@Nonnull Boolean boolValue) {
            addBoolean("bool_value", boolValue);
            return this;
        }
        /**
         * Each list goes to addVector whole, under a key that names its element type. For example,
         * a List<Boolean> [true, false] lands under "bool_vector".
         */
        public QplAggregationsSummariesDimensionsValueImpl setStringVector(@Nonnull List<String> stringVector) {
            addVector("string_vector", stringVector);
            return this;
        }
        public QplAggregationsSummariesDimensionsValueImpl setIntVector(@Nonnull List<Long> intVector) {
            addVector("int_vector", intVector);
            return this;
        }
        public QplAggregationsSummariesDimensionsValueImpl setDoubleVector(@Nonnull List<Double> doubleVector) {
            addVector("double_vector", doubleVector);
            return this;
        }
        public QplAggregationsSummariesDimensionsValueImpl setBoolVector(@Nonnull List<Boolean> boolVector) {
            addVector("bool_vector", boolVector);
            return this;
        }
}
