/*
 * Marker interface with no methods. Its Factory creates a fresh SessionsV2Impl and returns it as
 * the concrete type so its setters are reachable.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2 {


    class Factory {
        public static OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl create() {
            return new OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl();
        }
    }
    
}
