/*
 * Factory hands back the concrete device context struct directly, so every setter is available at
 * once.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface DeviceInfoLoggingContext
{
    public static class Factory
    {
        public static DeviceInfoLoggingContextImpl create()
        {
            return new DeviceInfoLoggingContextImpl();
        }
    }
}
