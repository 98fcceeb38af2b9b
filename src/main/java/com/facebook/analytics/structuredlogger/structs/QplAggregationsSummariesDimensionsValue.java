/*
 * Marker interface whose Factory returns a new DimensionsValueImpl as the concrete type, so its
 * typed setters can be called.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface QplAggregationsSummariesDimensionsValue {


    class Factory {
        public static QplAggregationsSummariesDimensionsValueImpl create() {
            return new QplAggregationsSummariesDimensionsValueImpl();
        }
    }
    
}
