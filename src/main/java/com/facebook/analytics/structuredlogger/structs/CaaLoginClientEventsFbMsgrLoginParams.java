/*
 * Marker interface whose Factory returns a new concrete login params struct directly, with no step
 * interface in between.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface CaaLoginClientEventsFbMsgrLoginParams
{
    public static class Factory
    {
        public static CaaLoginClientEventsFbMsgrLoginParamsImpl create()
        {
            return new CaaLoginClientEventsFbMsgrLoginParamsImpl();
        }
    }
}
