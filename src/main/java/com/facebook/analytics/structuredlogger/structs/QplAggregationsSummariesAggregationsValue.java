/*
 * Marker interface whose Factory returns a new ValueImpl as the concrete type, so its typed
 * setters are reachable.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface QplAggregationsSummariesAggregationsValue {


    class Factory {
        public static QplAggregationsSummariesAggregationsValueImpl create() {
            return new QplAggregationsSummariesAggregationsValueImpl();
        }
    }
    
}
