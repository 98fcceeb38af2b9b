/*
 * Factory whose create returns a new
 * OcInlineCheckoutClientEventsCanonicalsOculusApplicationFrameworkImpl as the concrete type, the
 * one the canonicals container's setter accepts.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface OcInlineCheckoutClientEventsCanonicalsOculusApplicationFramework {



    public static class Factory {
        public static OcInlineCheckoutClientEventsCanonicalsOculusApplicationFrameworkImpl create()
        {
            return new OcInlineCheckoutClientEventsCanonicalsOculusApplicationFrameworkImpl();
        }
    }



}
