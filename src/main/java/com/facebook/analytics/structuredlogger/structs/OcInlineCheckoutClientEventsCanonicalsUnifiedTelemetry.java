/*
 * Factory whose create returns a new OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl as
 * the concrete type, the one the canonicals container's setUnifiedTelemetry accepts.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetry {



    public static class Factory {
        public static OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl create()
        {
            return new OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl();
        }
    }



}
