/*
 * Holds one aggregated value in eight typed slots, four scalars and four lists. Each slot is
 * written through the inherited add method under its own key, such as "int_value" or
 * "bool_vector". No step interface is used, so setters may be called in any order, and nothing
 * here stops several slots from being set on one object.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.List;

import javax.annotation.Nonnull;

public final class QplAggregationsSummariesAggregationsValueImpl extends TypedStructBase implements QplAggregationsSummariesAggregationsValue {

    QplAggregationsSummariesAggregationsValueImpl() {}

        public QplAggregationsSummariesAggregationsValueImpl setStringValue(@Nonnull String stringValue) {
            addString("string_value", stringValue);
            return this;
        }
        /**
         * Integers travel as Long through addLong, so 42 is passed as 42L; this class has no
         * Integer slot.
         */
        public QplAggregationsSummariesAggregationsValueImpl setIntValue(@Nonnull Long intValue) {
            addLong("int_value", intValue);
            return this;
        }
        /**
         * Doubles go through addDouble under "double_value", separate from "int_value", so 3.0 and
         * 3L land in different fields.
         */
        public QplAggregationsSummariesAggregationsValueImpl setDoubleValue(@Nonnull Double doubleValue) {
            addDouble("double_value", doubleValue);
            return this;
        }
        public QplAggregationsSummariesAggregationsValueImpl setBoolValue(@Nonnull Boolean boolValue) {
            addBoolean("bool_value", boolValue);
            return this;
        }
        /**
         * All four vector setters go through addVector, and only the Java generic fixes the
         * element type. For example, a List<Long> [1L, 2L] passed to setIntVector lands under
         * "int_vector".
         */
        public QplAggregationsSummariesAggregationsValueImpl setStringVector(@Nonnull List<String> stringVector) {
            addVector("string_vector", stringVector);
            return this;
        }
        public QplAggregationsSummariesAggregationsValueImpl setIntVector(@Nonnull List<Long> intVector) {
            addVector("int_vector", intVector);
            return this;
        }
        public QplAggregationsSummariesAggregationsValueImpl setDoubleVector(@Nonnull List<Double> doubleVector) {
            addVector("double_vector", doubleVector);
            return this;
        }
        public QplAggregationsSummariesAggregationsValueImpl setBoolVector(@Nonnull List<Boolean> boolVector) {
            addVector("bool_vector", boolVector);
            return this;
        }
}
