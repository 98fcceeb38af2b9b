/*
 * Exposes a Factory whose create returns a new OcInlineCheckoutClientEventsCanonicalsImpl typed as
 * the concrete class, ready for its three struct setters.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface OcInlineCheckoutClientEventsCanonicals {



    public static class Factory {
        public static OcInlineCheckoutClientEventsCanonicalsImpl create()
        {
            return new OcInlineCheckoutClientEventsCanonicalsImpl();
        }
    }



}
